package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CoverInfoConverter implements JsonConverter {
    private static void readCoverInfo(CtPhotoInfo.CoverInfo coverInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        coverInfo.coverUrl = jSONObject.optString(leiting.huren(""));
        if (coverInfo.coverUrl == JSONObject.NULL) {
            coverInfo.coverUrl = "";
        }
        coverInfo.width = jSONObject.optInt(leiting.huren(""));
        coverInfo.height = jSONObject.optInt(leiting.huren(""));
        coverInfo.webpCoverUrl = jSONObject.optString(leiting.huren(""));
        if (coverInfo.webpCoverUrl == JSONObject.NULL) {
            coverInfo.webpCoverUrl = "";
        }
        coverInfo.blurCoverUrl = jSONObject.optString(leiting.huren(""));
        if (coverInfo.blurCoverUrl == JSONObject.NULL) {
            coverInfo.blurCoverUrl = "";
        }
        coverInfo.blurBackgroundUrl = jSONObject.optString(leiting.huren(""));
        if (coverInfo.blurBackgroundUrl == JSONObject.NULL) {
            coverInfo.blurBackgroundUrl = "";
        }
    }

    private static JSONObject writeCoverInfo(CtPhotoInfo.CoverInfo coverInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (coverInfo.coverUrl != null && !coverInfo.coverUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), coverInfo.coverUrl);
        }
        if (coverInfo.width != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), coverInfo.width);
        }
        if (coverInfo.height != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), coverInfo.height);
        }
        if (coverInfo.webpCoverUrl != null && !coverInfo.webpCoverUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), coverInfo.webpCoverUrl);
        }
        if (coverInfo.blurCoverUrl != null && !coverInfo.blurCoverUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), coverInfo.blurCoverUrl);
        }
        if (coverInfo.blurBackgroundUrl != null && !coverInfo.blurBackgroundUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), coverInfo.blurBackgroundUrl);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readCoverInfo((CtPhotoInfo.CoverInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeCoverInfo((CtPhotoInfo.CoverInfo) jsonModel, jSONObject);
    }
}
