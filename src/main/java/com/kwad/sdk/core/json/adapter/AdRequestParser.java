package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.AdRequestInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AdRequestParser implements JsonConverter {
    private static void parseAdRequest(
            AdRequestInfo adRequestInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adRequestInfo.adStyle = jsonObject.optInt(leiting.huren(""));
        adRequestInfo.taskType = jsonObject.optInt(leiting.huren(""));
        adRequestInfo.count = jsonObject.optInt(leiting.huren(""));
        adRequestInfo.timestamp = jsonObject.optLong(leiting.huren(""));
    }

    private static JSONObject toAdRequestJson(
            AdRequestInfo adRequestInfo, JSONObject jsonObject) {
        JSONObject jsonObject2 = jsonObject == null ? new JSONObject() : jsonObject;
        if (adRequestInfo.adStyle != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), adRequestInfo.adStyle);
        }
        if (adRequestInfo.taskType != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), adRequestInfo.taskType);
        }
        if (adRequestInfo.count != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), adRequestInfo.count);
        }
        if (adRequestInfo.timestamp != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), adRequestInfo.timestamp);
        }
        return jsonObject2;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseAdRequest((AdRequestInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toAdRequestJson((AdRequestInfo) jsonModel, jsonObject);
    }
}
