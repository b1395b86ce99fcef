package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class iu implements JsonConverter {

    private static void a(AdMatrixInfo.RewardVideoTaskInfo jsonc, JSONObject object) {
        if(object == null) {
            return;
        }
        jsonc.templateId = object.optString(leiting.huren(""));
        if(jsonc.templateId == JSONObject.NULL) {
            jsonc.templateId = "";
        }
        jsonc.showTime = object.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        jsonc.duration = object.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        jsonc.taskType = object.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        jsonc.thresholdTime = object.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
    }

    private static JSONObject b(AdMatrixInfo.RewardVideoTaskInfo jsonc, JSONObject object) {
        if(object == null) {
            object = new JSONObject();
        }
        if(jsonc.templateId != null && !jsonc.templateId.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.templateId);
        }
        JsonUtils.putValue(object, leiting.huren(""), jsonc.showTime);
        JsonUtils.putValue(object, leiting.huren(""), jsonc.duration);
        JsonUtils.putValue(object, leiting.huren(""), jsonc.taskType);
        JsonUtils.putValue(object, leiting.huren(""), jsonc.thresholdTime);
        return object;
    }


    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        a((AdMatrixInfo.RewardVideoTaskInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return b((AdMatrixInfo.RewardVideoTaskInfo) jsonModel, jsonObject);
    }
}
