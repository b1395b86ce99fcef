package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.model.WebJsData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebJsDataParser implements JsonConverter {
    private static void readFields(WebJsData webJsData, JSONObject json) {
        if (json == null) {
            return;
        }
        webJsData.data = json.optString(leiting.huren(""));
        if (webJsData.data == JSONObject.NULL) {
            webJsData.data = "";
        }
    }

    private static JSONObject writeFields(WebJsData webJsData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(webJsData.data == null || webJsData.data.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), webJsData.data);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((WebJsData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((WebJsData) jsonModel, json);
    }
}
