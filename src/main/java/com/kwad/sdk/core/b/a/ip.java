package com.kwad.sdk.core.b.a;

import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ip implements JsonConverter {

    private static void readFields(RewardCheckMonitorInfo info, JSONObject json) {
        if(json == null) {
            return;
        }
        info.checkType = json.optInt(leiting.huren(""));
        info.requestStatus = json.optInt(leiting.huren(""));
        info.code = json.optInt(leiting.huren(""));
        info.errorMsg = json.optString(leiting.huren(""));
        if(info.errorMsg == JSONObject.NULL) {
            info.errorMsg = "";
        }
        info.creativeId = json.optLong(leiting.huren(""));
        info.dataLoadInterval = json.optLong(leiting.huren(""));
        info.posId = json.optLong(leiting.huren(""));
        info.enviType = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(RewardCheckMonitorInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }
        if(info.checkType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.checkType);
        }
        if(info.requestStatus != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.requestStatus);
        }
        if(info.code != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.code);
        }
        if(info.errorMsg != null && !info.errorMsg.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), info.errorMsg);
        }
        if(info.creativeId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.creativeId);
        }
        if(info.dataLoadInterval != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.dataLoadInterval);
        }
        if(info.posId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.posId);
        }
        if(info.enviType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.enviType);
        }
        return json;
    }


    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((RewardCheckMonitorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((RewardCheckMonitorInfo) jsonModel, jsonObject);
    }
}
