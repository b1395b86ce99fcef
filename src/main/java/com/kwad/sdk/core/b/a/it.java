package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class it implements JsonConverter {

    private static void readFields(AdMatrixInfo.RewardVideoInteractInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.templateId = json.optString(leiting.huren(""));
        if (info.templateId == JSONObject.NULL) {
            info.templateId = "";
        }
        info.showTime = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        info.duration = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        info.rewardTime = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        info.intervalShow = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        info.dayMaxLimit = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        info.style = json.optInt(leiting.huren(""));
        info.successfulMsg = json.optString(leiting.huren(""));
        if (info.successfulMsg == JSONObject.NULL) {
            info.successfulMsg = "";
        }
        info.errorMsg = json.optString(leiting.huren(""));
        if (info.errorMsg == JSONObject.NULL) {
            info.errorMsg = "";
        }
        info.styleInfo = new AdMatrixInfo.StyleInfo();
        info.styleInfo.parseJson(json.optJSONObject(leiting.huren("")));
    }

    private static JSONObject writeFields(AdMatrixInfo.RewardVideoInteractInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.templateId != null && !info.templateId.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), info.templateId);
        }
        JsonUtils.putValue(json, leiting.huren(""), info.showTime);
        JsonUtils.putValue(json, leiting.huren(""), info.duration);
        JsonUtils.putValue(json, leiting.huren(""), info.rewardTime);
        JsonUtils.putValue(json, leiting.huren(""), info.intervalShow);
        JsonUtils.putValue(json, leiting.huren(""), info.dayMaxLimit);
        if (info.style != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.style);
        }
        if (info.successfulMsg != null && !info.successfulMsg.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), info.successfulMsg);
        }
        if (info.errorMsg != null && !info.errorMsg.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), info.errorMsg);
        }
        JsonUtils.putJsonModel(json, leiting.huren(""), info.styleInfo);
        return json;
    }


    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdMatrixInfo.RewardVideoInteractInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.RewardVideoInteractInfo) jsonModel, jsonObject);
    }
}
