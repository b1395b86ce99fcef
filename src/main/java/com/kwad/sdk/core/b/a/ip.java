package com.kwad.sdk.core.b.a;

import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ip implements JsonConverter {

    private static void a(RewardCheckMonitorInfo jsonc, JSONObject object) {
        if(object == null) {
            return;
        }
        jsonc.checkType = object.optInt(leiting.huren(""));
        jsonc.requestStatus = object.optInt(leiting.huren(""));
        jsonc.code = object.optInt(leiting.huren(""));
        jsonc.errorMsg = object.optString(leiting.huren(""));
        if(jsonc.errorMsg == JSONObject.NULL) {
            jsonc.errorMsg = "";
        }
        jsonc.creativeId = object.optLong(leiting.huren(""));
        jsonc.dataLoadInterval = object.optLong(leiting.huren(""));
        jsonc.posId = object.optLong(leiting.huren(""));
        jsonc.enviType = object.optInt(leiting.huren(""));
    }

    private static JSONObject b(RewardCheckMonitorInfo jsonc, JSONObject object) {
        if(object == null) {
            object = new JSONObject();
        }
        if(jsonc.checkType != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.checkType);
        }
        if(jsonc.requestStatus != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.requestStatus);
        }
        if(jsonc.code != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.code);
        }
        if(jsonc.errorMsg != null && !jsonc.errorMsg.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.errorMsg);
        }
        if(jsonc.creativeId != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.creativeId);
        }
        if(jsonc.dataLoadInterval != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.dataLoadInterval);
        }
        if(jsonc.posId != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.posId);
        }
        if(jsonc.enviType != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.enviType);
        }
        return object;
    }


    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        a((RewardCheckMonitorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return b((RewardCheckMonitorInfo) jsonModel, jsonObject);
    }
}
