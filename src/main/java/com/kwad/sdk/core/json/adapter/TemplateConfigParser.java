package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class TemplateConfigParser implements JsonConverter {
    private static void parseTemplateConfig(
            TemplateConfig templateConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        templateConfig.h5Url = jsonObject.optString(leiting.huren(""));
        if (templateConfig.h5Url == JSONObject.NULL) {
            templateConfig.h5Url = "";
        }
        templateConfig.h5Version = jsonObject.optString(leiting.huren(""));
        if (templateConfig.h5Version == JSONObject.NULL) {
            templateConfig.h5Version = "";
        }
        templateConfig.h5Checksum = jsonObject.optString(leiting.huren(""));
        if (templateConfig.h5Checksum == JSONObject.NULL) {
            templateConfig.h5Checksum = "";
        }
    }

    private static JSONObject toTemplateConfigJson(
            TemplateConfig templateConfig, JSONObject jsonObject) {
        JSONObject jsonObject2 = jsonObject == null ? new JSONObject() : jsonObject;
        String str = templateConfig.h5Url;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), templateConfig.h5Url);
        }
        String str2 = templateConfig.h5Version;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), templateConfig.h5Version);
        }
        String str3 = templateConfig.h5Checksum;
        if (str3 != null && !str3.equals("")) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), templateConfig.h5Checksum);
        }
        return jsonObject2;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseTemplateConfig((TemplateConfig) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toTemplateConfigJson((TemplateConfig) jsonModel, jsonObject);
    }
}
