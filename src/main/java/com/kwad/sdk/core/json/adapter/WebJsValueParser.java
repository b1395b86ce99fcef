package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.model.WebJsValue;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebJsValueParser implements JsonConverter {
    private static void readFields(WebJsValue webJsValue, JSONObject json) {
        if (json == null) {
            return;
        }
        webJsValue.value = json.optString(leiting.huren(""));
        if (webJsValue.value == JSONObject.NULL) {
            webJsValue.value = "";
        }
    }

    private static JSONObject writeFields(WebJsValue webJsValue, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(webJsValue.value == null || webJsValue.value.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), webJsValue.value);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((WebJsValue) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((WebJsValue) jsonModel, json);
    }
}
