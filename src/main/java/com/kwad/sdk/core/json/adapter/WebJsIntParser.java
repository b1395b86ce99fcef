package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.WebJsIntHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebJsIntParser implements JsonConverter {
    private static void readFields(WebJsIntHandler.WebJsInt webJsInt, JSONObject json) {
        if (json == null) {
            return;
        }
        webJsInt.value = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(WebJsIntHandler.WebJsInt webJsInt, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (webJsInt.value != 0) {
            JsonUtils.putValue(json, leiting.huren(""), webJsInt.value);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((WebJsIntHandler.WebJsInt) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((WebJsIntHandler.WebJsInt) jsonModel, json);
    }
}
