package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.model.WebViewInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class BridgeWebViewInfoParser implements JsonConverter {
    private static void fillFromJson(WebViewInfo webViewInfo, JSONObject object) {
        // A null object leaves the fields unchanged.
        if (object == null) {
            return;
        }
        webViewInfo.url = object.optString(leiting.huren(""));
        if (webViewInfo.url == JSONObject.NULL) {
            webViewInfo.url = "";
        }
        webViewInfo.packageName = object.optString(leiting.huren(""));
        if (webViewInfo.packageName == JSONObject.NULL) {
            webViewInfo.packageName = "";
        }
    }

    private static JSONObject writeToJson(WebViewInfo webViewInfo, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        String url = webViewInfo.url;
        // Null or empty strings are left out; a missing key reads back as empty text, so a null
        // comes back as empty, not null.
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), webViewInfo.url);
        }
        String packageName = webViewInfo.packageName;
        if (packageName != null && !packageName.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), webViewInfo.packageName);
        }
        return object;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((WebViewInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws for a model of any other type.
        return writeToJson((WebViewInfo) jsonModel, json);
    }
}
