package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AdMatrixTemplateDataParser implements JsonConverter {
    private static void parseTemplateData(
            AdMatrixInfo.TemplateData templateData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        templateData.templateShowTime = jsonObject.optLong(leiting.huren(""));
        templateData.templateDelayTime = jsonObject.optLong(leiting.huren(""));
        templateData.data = jsonObject.optString(leiting.huren(""));
        if (templateData.data == JSONObject.NULL) {
            templateData.data = "";
        }
    }

    private static JSONObject toTemplateDataJson(
            AdMatrixInfo.TemplateData templateData, JSONObject jsonObject) {
        JSONObject jsonObject2 = jsonObject == null ? new JSONObject() : jsonObject;
        if (templateData.templateShowTime != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), templateData.templateShowTime);
        }
        if (templateData.templateDelayTime != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), templateData.templateDelayTime);
        }
        String str = templateData.data;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), templateData.data);
        }
        return jsonObject2;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseTemplateData((AdMatrixInfo.TemplateData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toTemplateDataJson((AdMatrixInfo.TemplateData) jsonModel, jsonObject);
    }
}
