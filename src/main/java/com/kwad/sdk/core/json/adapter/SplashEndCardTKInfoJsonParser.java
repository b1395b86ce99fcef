package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SplashEndCardTKInfoJsonParser implements JsonConverter {
    private static void readSplashEndCardTKInfo(AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        splashEndCardTKInfo.endCardCountDaily = jsonObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        splashEndCardTKInfo.endCardShowSecond = jsonObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        splashEndCardTKInfo.endCardFullScreenClick = jsonObject.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
        splashEndCardTKInfo.endCardShowCountDown = jsonObject.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
    }

    private static JSONObject writeSplashEndCardTKInfo(AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        if (result == null) {
            result = new JSONObject();
        }
        com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashEndCardTKInfo.endCardCountDaily);
        com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashEndCardTKInfo.endCardShowSecond);
        com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashEndCardTKInfo.endCardFullScreenClick);
        com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashEndCardTKInfo.endCardShowCountDown);
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readSplashEndCardTKInfo((AdMatrixInfo.SplashEndCardTKInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeSplashEndCardTKInfo((AdMatrixInfo.SplashEndCardTKInfo) jsonModel, jsonObject);
    }
}
