package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SplashExtraDataJsonParser implements JsonConverter {
    private static void readSplashExtraData(SplashExtraDataImpl splashExtraDataImpl, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        splashExtraDataImpl.disableShake = jsonObject.optBoolean(leiting.huren(""));
        splashExtraDataImpl.disableRotate = jsonObject.optBoolean(leiting.huren(""));
        splashExtraDataImpl.disableSlide = jsonObject.optBoolean(leiting.huren(""));
    }

    private static JSONObject writeSplashExtraData(SplashExtraDataImpl splashExtraDataImpl, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        if (result == null) {
            result = new JSONObject();
        }
        if (splashExtraDataImpl.disableShake) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashExtraDataImpl.disableShake);
        }
        if (splashExtraDataImpl.disableRotate) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashExtraDataImpl.disableRotate);
        }
        if (splashExtraDataImpl.disableSlide) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashExtraDataImpl.disableSlide);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readSplashExtraData((SplashExtraDataImpl) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeSplashExtraData((SplashExtraDataImpl) jsonModel, jsonObject);
    }
}
