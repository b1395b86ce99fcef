package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.model.RangerInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RangerConfigParser implements JsonConverter {
    private static void parseRangerConfig(
            RangerInfo.RangerConfigItem configItem, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        configItem.name = jsonObject.optString(leiting.huren(""));
        if (configItem.name == JSONObject.NULL) {
            configItem.name = "";
        }
        configItem.isEnabled = jsonObject.optBoolean(leiting.huren(""));
        configItem.rangerItems = new ArrayList();
        JSONArray optJSONArray = jsonObject.optJSONArray(leiting.huren(""));
        if (optJSONArray == null) {
            return;
        }
        for (int i10 = 0; i10 < optJSONArray.length(); i10++) {
            RangerInfo.RangerItem rangerItem = new RangerInfo.RangerItem();
            rangerItem.parseJson(optJSONArray.optJSONObject(i10));
            configItem.rangerItems.add(rangerItem);
        }
    }

    private static JSONObject toRangerConfigJson(
            RangerInfo.RangerConfigItem configItem, JSONObject jsonObject) {
        JSONObject jsonObject2 = jsonObject == null ? new JSONObject() : jsonObject;
        String str = configItem.name;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), configItem.name);
        }
        if (configItem.isEnabled) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), configItem.isEnabled);
        }
        JsonUtils.putValue(jsonObject2, leiting.huren(""), configItem.rangerItems);
        return jsonObject2;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseRangerConfig((RangerInfo.RangerConfigItem) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toRangerConfigJson((RangerInfo.RangerConfigItem) jsonModel, jsonObject);
    }
}
