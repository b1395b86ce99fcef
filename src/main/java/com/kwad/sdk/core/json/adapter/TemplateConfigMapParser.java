package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class TemplateConfigMapParser implements JsonConverter {
    private static void parseTemplateConfigMap(
            SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        templateConfigMap.couponOpenConfig = new TemplateConfig();
        templateConfigMap.couponOpenConfig.parseJson(jsonObject
                .optJSONObject(leiting.huren("")));
        templateConfigMap.couponInfoConfig = new TemplateConfig();
        templateConfigMap.couponInfoConfig.parseJson(jsonObject
                .optJSONObject(leiting.huren("")));
    }

    private static JSONObject toTemplateConfigMapJson(
            SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject jsonObject) {
        JSONObject jsonObject2 = jsonObject == null ? new JSONObject() : jsonObject;
        JsonUtils.putJsonModel(jsonObject2, leiting.huren(""), templateConfigMap.couponOpenConfig);
        JsonUtils.putJsonModel(jsonObject2, leiting.huren(""), templateConfigMap.couponInfoConfig);
        return jsonObject2;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseTemplateConfigMap((SdkConfigData.TemplateConfigMap) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toTemplateConfigMapJson((SdkConfigData.TemplateConfigMap) jsonModel, jsonObject);
    }
}
