package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class BaseMatrixTemplateParser implements JsonConverter {
    private static void readBaseMatrixTemplate(AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        baseMatrixTemplate.templateId = jSONObject.optString(leiting.huren(""));
        if (baseMatrixTemplate.templateId == JSONObject.NULL) {
            baseMatrixTemplate.templateId = "";
        }
        baseMatrixTemplate.renderType = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeBaseMatrixTemplate(AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (baseMatrixTemplate.templateId != null && !baseMatrixTemplate.templateId.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseMatrixTemplate.templateId);
        }
        if (baseMatrixTemplate.renderType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseMatrixTemplate.renderType);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readBaseMatrixTemplate((AdMatrixInfo.BaseMatrixTemplate) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeBaseMatrixTemplate((AdMatrixInfo.BaseMatrixTemplate) jsonModel, jSONObject);
    }
}
