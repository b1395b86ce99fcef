package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class it implements JsonConverter {

    private static void a(AdMatrixInfo.RewardVideoInteractInfo jsonc, JSONObject object) {
        if (object == null) {
            return;
        }
        jsonc.templateId = object.optString(leiting.huren(""));
        if (jsonc.templateId == JSONObject.NULL) {
            jsonc.templateId = "";
        }
        jsonc.showTime = object.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        jsonc.duration = object.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        jsonc.rewardTime = object.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        jsonc.intervalShow = object.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        jsonc.dayMaxLimit = object.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        jsonc.style = object.optInt(leiting.huren(""));
        jsonc.successfulMsg = object.optString(leiting.huren(""));
        if (jsonc.successfulMsg == JSONObject.NULL) {
            jsonc.successfulMsg = "";
        }
        jsonc.errorMsg = object.optString(leiting.huren(""));
        if (jsonc.errorMsg == JSONObject.NULL) {
            jsonc.errorMsg = "";
        }
        jsonc.styleInfo = new AdMatrixInfo.StyleInfo();
        jsonc.styleInfo.parseJson(object.optJSONObject(leiting.huren("")));
    }

    private static JSONObject b(AdMatrixInfo.RewardVideoInteractInfo jsonc, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (jsonc.templateId != null && !jsonc.templateId.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.templateId);
        }
        JsonUtils.putValue(object, leiting.huren(""), jsonc.showTime);
        JsonUtils.putValue(object, leiting.huren(""), jsonc.duration);
        JsonUtils.putValue(object, leiting.huren(""), jsonc.rewardTime);
        JsonUtils.putValue(object, leiting.huren(""), jsonc.intervalShow);
        JsonUtils.putValue(object, leiting.huren(""), jsonc.dayMaxLimit);
        if (jsonc.style != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.style);
        }
        if (jsonc.successfulMsg != null && !jsonc.successfulMsg.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.successfulMsg);
        }
        if (jsonc.errorMsg != null && !jsonc.errorMsg.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.errorMsg);
        }
        JsonUtils.putJsonModel(object, leiting.huren(""), jsonc.styleInfo);
        return object;
    }


    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        a((AdMatrixInfo.RewardVideoInteractInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return b((AdMatrixInfo.RewardVideoInteractInfo) jsonModel, jsonObject);
    }
}
