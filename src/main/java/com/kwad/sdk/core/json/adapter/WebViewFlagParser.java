package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.model.WebViewFlag;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewFlagParser implements JsonConverter {
    private static void readWebViewFlag(WebViewFlag webViewFlag, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewFlag.flag = jSONObject.optBoolean(leiting.huren(""));
    }

    private static JSONObject writeWebViewFlag(WebViewFlag webViewFlag, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewFlag.flag) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewFlag.flag);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readWebViewFlag((WebViewFlag) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeWebViewFlag((WebViewFlag) jsonModel, jSONObject);
    }
}
