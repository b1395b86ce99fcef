package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class iv implements JsonConverter {

    private static void readFields(AdMatrixInfo.RewardWebTaskCloseInfo info, JSONObject json) {
        if(json == null) {
            return;
        }
        info.templateId = json.optString(leiting.huren(""));
        if(info.templateId == JSONObject.NULL) {
            info.templateId = "";
        }
    }

    private static JSONObject writeFields(AdMatrixInfo.RewardWebTaskCloseInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }
        if(info.templateId != null && !info.templateId.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), info.templateId);
        }
        return json;
    }


    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, jsonObject);
    }
}
