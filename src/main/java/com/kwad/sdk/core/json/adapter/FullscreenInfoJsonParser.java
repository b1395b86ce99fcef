package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.fullscreen.model.FullscreenAdInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class FullscreenInfoJsonParser implements JsonConverter {
    private static void fillFullscreenInfo(FullscreenAdInfo fullscreenAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        fullscreenAdInfo.timestamp = jSONObject.optLong(leiting.huren(""));
        fullscreenAdInfo.count = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject fullscreenInfoToJson(FullscreenAdInfo fullscreenAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (fullscreenAdInfo.timestamp != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), fullscreenAdInfo.timestamp);
        }
        if (fullscreenAdInfo.count != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), fullscreenAdInfo.count);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFullscreenInfo((FullscreenAdInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return fullscreenInfoToJson((FullscreenAdInfo) jsonModel, jSONObject);
    }
}
