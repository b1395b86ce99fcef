package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewLoadMsgJsonParser implements JsonConverter {
    private static void fromJson(WebViewLoadMsg webViewLoadMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewLoadMsg.url = jSONObject.optString(leiting.huren(""));
        if (webViewLoadMsg.url == JSONObject.NULL) {
            webViewLoadMsg.url = "";
        }
        webViewLoadMsg.state = jSONObject.optInt(leiting.huren(""));
        webViewLoadMsg.interval = jSONObject.optString(leiting.huren(""));
        if (webViewLoadMsg.interval == JSONObject.NULL) {
            webViewLoadMsg.interval = "";
        }
        webViewLoadMsg.failReason = jSONObject.optString(leiting.huren(""));
        if (webViewLoadMsg.failReason == JSONObject.NULL) {
            webViewLoadMsg.failReason = "";
        }
        webViewLoadMsg.costTime = jSONObject.optString(leiting.huren(""));
        if (webViewLoadMsg.costTime == JSONObject.NULL) {
            webViewLoadMsg.costTime = "";
        }
    }

    private static JSONObject toJson(WebViewLoadMsg webViewLoadMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewLoadMsg.url != null && !webViewLoadMsg.url.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewLoadMsg.url);
        }
        if (webViewLoadMsg.state != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewLoadMsg.state);
        }
        if (webViewLoadMsg.interval != null && !webViewLoadMsg.interval.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewLoadMsg.interval);
        }
        if (webViewLoadMsg.failReason != null && !webViewLoadMsg.failReason.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewLoadMsg.failReason);
        }
        if (webViewLoadMsg.costTime != null && !webViewLoadMsg.costTime.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewLoadMsg.costTime);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((WebViewLoadMsg) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((WebViewLoadMsg) jsonModel, jSONObject);
    }
}
