package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class DownloadTextsJsonParser implements JsonConverter {
    private static void fillFromJson(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject object) {
        if (object == null) {
            return;
        }
        downloadTexts.adActionDescription = object.optString(leiting.huren(""));
        if (downloadTexts.adActionDescription == JSONObject.NULL) {
            downloadTexts.adActionDescription = "";
        }
        downloadTexts.installAppLabel = object.optString(leiting.huren(""));
        if (downloadTexts.installAppLabel == JSONObject.NULL) {
            downloadTexts.installAppLabel = "";
        }
        downloadTexts.openAppLabel = object.optString(leiting.huren(""));
        if (downloadTexts.openAppLabel == JSONObject.NULL) {
            downloadTexts.openAppLabel = "";
        }
    }

    private static JSONObject writeToJson(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        String adActionDescription = downloadTexts.adActionDescription;
        if (adActionDescription != null && !adActionDescription.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadTexts.adActionDescription);
        }
        String installAppLabel = downloadTexts.installAppLabel;
        if (installAppLabel != null && !installAppLabel.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadTexts.installAppLabel);
        }
        String openAppLabel = downloadTexts.openAppLabel;
        if (openAppLabel != null && !openAppLabel.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadTexts.openAppLabel);
        }
        return object;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((AdMatrixInfo.DownloadTexts) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((AdMatrixInfo.DownloadTexts) jsonModel, json);
    }
}
