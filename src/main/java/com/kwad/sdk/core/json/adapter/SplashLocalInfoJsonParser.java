package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.splashscreen.local.SplashLocalInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SplashLocalInfoJsonParser implements JsonConverter {
    private static void readSplashLocalInfo(SplashLocalInfo localInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        localInfo.recordTime = jsonObject.optLong(leiting.huren(""));
        localInfo.recordCount = jsonObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeSplashLocalInfo(SplashLocalInfo localInfo, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        if (result == null) {
            result = new JSONObject();
        }
        if (localInfo.recordTime != 0L) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), localInfo.recordTime);
        }
        if (localInfo.recordCount != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), localInfo.recordCount);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readSplashLocalInfo((SplashLocalInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeSplashLocalInfo((SplashLocalInfo) jsonModel, jsonObject);
    }
}
