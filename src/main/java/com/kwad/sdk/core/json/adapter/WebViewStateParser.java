package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.model.WebViewState;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewStateParser implements JsonConverter {
    private static void readWebViewState(WebViewState webViewState, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewState.state = jSONObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
    }

    private static JSONObject writeWebViewState(WebViewState webViewState, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), webViewState.state);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readWebViewState((WebViewState) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeWebViewState((WebViewState) jsonModel, jSONObject);
    }
}
