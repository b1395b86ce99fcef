package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SplashAdInfoJsonParser implements JsonConverter {
    private static void readSplashAdInfo(StatusInfo.SplashAdInfo splashAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        splashAdInfo.dailyShowCount = jsonObject.optInt(leiting.huren(""));
        splashAdInfo.splashStyleControl = new StatusInfo.SplashStyleControl();
        splashAdInfo.splashStyleControl.parseJson(jsonObject.optJSONObject(leiting.huren("")));
    }

    private static JSONObject writeSplashAdInfo(StatusInfo.SplashAdInfo splashAdInfo, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        if (result == null) {
            result = new JSONObject();
        }
        if (splashAdInfo.dailyShowCount != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashAdInfo.dailyShowCount);
        }
        com.kwad.sdk.utils.JsonUtils.putJsonModel(result, leiting.huren(""), splashAdInfo.splashStyleControl);
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readSplashAdInfo((StatusInfo.SplashAdInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeSplashAdInfo((StatusInfo.SplashAdInfo) jsonModel, jsonObject);
    }
}
