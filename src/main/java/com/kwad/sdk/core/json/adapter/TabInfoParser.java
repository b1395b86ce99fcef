package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.hotspot.TabInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class TabInfoParser implements JsonConverter {
    private static void parseTabInfo(
            TabInfo tabInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        tabInfo.tabId = jsonObject.optInt(leiting.huren(""));
        tabInfo.tabName = jsonObject.optString(leiting.huren(""));
        if (tabInfo.tabName == JSONObject.NULL) {
            tabInfo.tabName = "";
        }
    }

    private static JSONObject toTabInfoJson(
            TabInfo tabInfo, JSONObject jsonObject) {
        JSONObject jsonObject2 = jsonObject == null ? new JSONObject() : jsonObject;
        if (tabInfo.tabId != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), tabInfo.tabId);
        }
        String str = tabInfo.tabName;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), tabInfo.tabName);
        }
        return jsonObject2;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseTabInfo((TabInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toTabInfoJson((TabInfo) jsonModel, jsonObject);
    }
}
