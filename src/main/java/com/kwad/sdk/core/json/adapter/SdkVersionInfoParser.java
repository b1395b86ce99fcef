package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.info.model.SdkVersionInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SdkVersionInfoParser implements JsonConverter {
    private static void readFields(SdkVersionInfo sdkVersionInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        sdkVersionInfo.sdkCode = jSONObject.optInt(leiting.huren("Ix0="));
        sdkVersionInfo.sdkVersion = jSONObject.optString(leiting.huren("NBg="));
        if (sdkVersionInfo.sdkVersion == JSONObject.NULL) {
            sdkVersionInfo.sdkVersion = "";
        }
        sdkVersionInfo.sdkTag = jSONObject.optString(leiting.huren("NB4R"));
        if (sdkVersionInfo.sdkTag == JSONObject.NULL) {
            sdkVersionInfo.sdkTag = "";
        }
    }

    private static JSONObject writeFields(SdkVersionInfo sdkVersionInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (sdkVersionInfo.sdkCode != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren("Ix0="), sdkVersionInfo.sdkCode);
        }
        if (sdkVersionInfo.sdkVersion != null && !sdkVersionInfo.sdkVersion.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren("NBg="), sdkVersionInfo.sdkVersion);
        }
        if (sdkVersionInfo.sdkTag != null && !sdkVersionInfo.sdkTag.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren("NB4R"), sdkVersionInfo.sdkTag);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((SdkVersionInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((SdkVersionInfo) jsonModel, jSONObject);
    }
}
