package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.WebViewAdJsHandler.WebViewJsAdConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewAdParser implements JsonConverter {
    private static void parseWebViewAd(
            WebViewJsAdConfig webViewJsAd, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        webViewJsAd.value = jsonObject.optInt(leiting.huren(""));
    }

    private static JSONObject toWebViewAdJson(
            WebViewJsAdConfig webViewJsAd, JSONObject jsonObject) {
        JSONObject jsonObject2 = jsonObject == null ? new JSONObject() : jsonObject;
        if (webViewJsAd.value != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), webViewJsAd.value);
        }
        return jsonObject2;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseWebViewAd((WebViewJsAdConfig) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toWebViewAdJson((WebViewJsAdConfig) jsonModel, jsonObject);
    }
}
