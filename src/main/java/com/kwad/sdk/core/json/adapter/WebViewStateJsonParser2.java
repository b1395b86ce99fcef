package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.model.WebViewState2;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewStateJsonParser2 implements JsonConverter {

    private static void parseJson(WebViewState2 webViewState2, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewState2.count = jSONObject.optInt(leiting.huren(""));
        webViewState2.enabled = jSONObject.optBoolean(leiting.huren(""));
    }

    private static JSONObject toJson(WebViewState2 webViewState2, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewState2.count != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewState2.count);
        }
        if (webViewState2.enabled) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewState2.enabled);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((WebViewState2) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((WebViewState2) jsonModel, jSONObject);
    }
}
