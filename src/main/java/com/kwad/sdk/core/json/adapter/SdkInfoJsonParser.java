package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.info.model.SdkInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SdkInfoJsonParser implements JsonConverter {
    private static void fillFromJson(SdkInfo sdkInfo, JSONObject object) {
        if (object == null) {
            return;
        }
        sdkInfo.sdkVersion = object.optString(leiting.huren(""));
        if (sdkInfo.sdkVersion == JSONObject.NULL) {
            sdkInfo.sdkVersion = "";
        }
        sdkInfo.primaryValue = object.optLong(leiting.huren(""), new Long(leiting.huren("")).longValue());
        sdkInfo.secondaryValue = object.optLong(leiting.huren(""), new Long(leiting.huren("")).longValue());
        sdkInfo.tertiaryValue = object.optLong(leiting.huren(""), new Long(leiting.huren("")).longValue());
        sdkInfo.primaryText = object.optString(leiting.huren(""));
        if (sdkInfo.primaryText == JSONObject.NULL) {
            sdkInfo.primaryText = "";
        }
        sdkInfo.secondaryText = object.optString(leiting.huren(""));
        if (sdkInfo.secondaryText == JSONObject.NULL) {
            sdkInfo.secondaryText = "";
        }
        sdkInfo.tertiaryText = object.optString(leiting.huren(""));
        if (sdkInfo.tertiaryText == JSONObject.NULL) {
            sdkInfo.tertiaryText = "";
        }
    }

    private static JSONObject writeToJson(SdkInfo sdkInfo, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        String sdkVersion = sdkInfo.sdkVersion;
        if (sdkVersion != null && !sdkVersion.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), sdkInfo.sdkVersion);
        }
        JsonUtils.putValue(object, leiting.huren(""), sdkInfo.primaryValue);
        JsonUtils.putValue(object, leiting.huren(""), sdkInfo.secondaryValue);
        JsonUtils.putValue(object, leiting.huren(""), sdkInfo.tertiaryValue);
        String primaryText = sdkInfo.primaryText;
        if (primaryText != null && !primaryText.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), sdkInfo.primaryText);
        }
        String secondaryText = sdkInfo.secondaryText;
        if (secondaryText != null && !secondaryText.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), sdkInfo.secondaryText);
        }
        String tertiaryText = sdkInfo.tertiaryText;
        if (tertiaryText != null && !tertiaryText.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), sdkInfo.tertiaryText);
        }
        return object;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((SdkInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((SdkInfo) jsonModel, json);
    }
}
