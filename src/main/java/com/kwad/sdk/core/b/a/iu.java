package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class iu implements JsonConverter {

    private static void readFields(AdMatrixInfo.RewardVideoTaskInfo info, JSONObject json) {
        if(json == null) {
            return;
        }
        info.templateId = json.optString(leiting.huren(""));
        if(info.templateId == JSONObject.NULL) {
            info.templateId = "";
        }
        info.showTime = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        info.duration = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        info.taskType = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        info.thresholdTime = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
    }

    private static JSONObject writeFields(AdMatrixInfo.RewardVideoTaskInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }
        if(info.templateId != null && !info.templateId.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), info.templateId);
        }
        JsonUtils.putValue(json, leiting.huren(""), info.showTime);
        JsonUtils.putValue(json, leiting.huren(""), info.duration);
        JsonUtils.putValue(json, leiting.huren(""), info.taskType);
        JsonUtils.putValue(json, leiting.huren(""), info.thresholdTime);
        return json;
    }


    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdMatrixInfo.RewardVideoTaskInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.RewardVideoTaskInfo) jsonModel, jsonObject);
    }
}
