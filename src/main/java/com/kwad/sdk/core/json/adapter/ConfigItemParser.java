package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.config.item.PairConfigItem.ConfigItem;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ConfigItemParser implements com.kwad.sdk.core.JsonConverter {
    private static void readConfigItem(ConfigItem configItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        configItem.primaryValue = jSONObject.optString(leiting.huren("LgMCKA=="));
        if (configItem.primaryValue == JSONObject.NULL) {
            configItem.primaryValue = "";
        }
        configItem.secondaryValue = jSONObject.optString(leiting.huren("KA8OJQ=="));
        if (configItem.secondaryValue == JSONObject.NULL) {
            configItem.secondaryValue = "";
        }
    }

    private static JSONObject writeConfigItem(ConfigItem configItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (configItem.primaryValue != null && !configItem.primaryValue.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren("LgMCKA=="), configItem.primaryValue);
        }
        if (configItem.secondaryValue != null && !configItem.secondaryValue.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren("KA8OJQ=="), configItem.secondaryValue);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        readConfigItem((ConfigItem) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        return writeConfigItem((ConfigItem) jsonModel, jSONObject);
    }
}
