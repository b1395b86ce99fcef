package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class iv implements JsonConverter {

    private static void a(AdMatrixInfo.RewardWebTaskCloseInfo jsonc, JSONObject object) {
        if(object == null) {
            return;
        }
        jsonc.templateId = object.optString(leiting.huren(""));
        if(jsonc.templateId == JSONObject.NULL) {
            jsonc.templateId = "";
        }
    }

    private static JSONObject b(AdMatrixInfo.RewardWebTaskCloseInfo jsonc, JSONObject object) {
        if(object == null) {
            object = new JSONObject();
        }
        if(jsonc.templateId != null && !jsonc.templateId.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.templateId);
        }
        return object;
    }


    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        a((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return b((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, jsonObject);
    }
}
