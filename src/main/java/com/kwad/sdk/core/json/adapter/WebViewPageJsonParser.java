package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.page.model.WebViewPageDetail;
import com.kwad.sdk.core.webview.page.model.WebViewPageInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewPageJsonParser implements JsonConverter {
    private static void fillWebViewPage(WebViewPageInfo webViewPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewPageInfo.type = jSONObject.optInt(leiting.huren(""));
        webViewPageInfo.data = jSONObject.optString(leiting.huren(""));
        if (webViewPageInfo.data == JSONObject.NULL) {
            webViewPageInfo.data = "";
        }
        webViewPageInfo.detail = new WebViewPageDetail();
        webViewPageInfo.detail.parseJson(jSONObject.optJSONObject(leiting.huren("")));
    }

    private static JSONObject webViewPageToJson(WebViewPageInfo webViewPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewPageInfo.type != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewPageInfo.type);
        }
        if (webViewPageInfo.data != null && !webViewPageInfo.data.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewPageInfo.data);
        }
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), webViewPageInfo.detail);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillWebViewPage((WebViewPageInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return webViewPageToJson((WebViewPageInfo) jsonModel, jSONObject);
    }
}
