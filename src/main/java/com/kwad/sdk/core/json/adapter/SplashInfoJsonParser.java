package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SplashInfoJsonParser implements JsonConverter {
    private static void readSplashInfo(AdMatrixInfo.SplashInfo splashInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        splashInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        splashInfo.interactionInfo.parseJson(jsonObject.optJSONObject(leiting.huren("")));
    }

    private static JSONObject writeSplashInfo(AdMatrixInfo.SplashInfo splashInfo, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        if (result == null) {
            result = new JSONObject();
        }
        com.kwad.sdk.utils.JsonUtils.putJsonModel(result, leiting.huren(""), splashInfo.interactionInfo);
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readSplashInfo((AdMatrixInfo.SplashInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeSplashInfo((AdMatrixInfo.SplashInfo) jsonModel, jsonObject);
    }
}
