package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.display.config.model.data.AdDisplayConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AdDisplayConfigParser implements JsonConverter {
    private static void parseAdDisplayConfig(
            AdDisplayConfig adDisplayConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adDisplayConfig.displayType = jsonObject.optInt(leiting.huren(""));
        adDisplayConfig.displayMode = jsonObject.optInt(leiting.huren(""));
    }

    private static JSONObject toAdDisplayConfigJson(
            AdDisplayConfig adDisplayConfig, JSONObject jsonObject) {
        JSONObject jsonObject2 = jsonObject == null ? new JSONObject() : jsonObject;
        if (adDisplayConfig.displayType != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), adDisplayConfig.displayType);
        }
        if (adDisplayConfig.displayMode != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), adDisplayConfig.displayMode);
        }
        return jsonObject2;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseAdDisplayConfig((AdDisplayConfig) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toAdDisplayConfigJson((AdDisplayConfig) jsonModel, jsonObject);
    }
}
