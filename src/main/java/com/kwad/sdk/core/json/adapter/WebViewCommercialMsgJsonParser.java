package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewCommercialMsgJsonParser implements JsonConverter {
    private static void fromJson(WebViewCommercialMsg webViewCommercialMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewCommercialMsg.category = jSONObject.optString(leiting.huren(""));
        if (webViewCommercialMsg.category == JSONObject.NULL) {
            webViewCommercialMsg.category = "";
        }
        webViewCommercialMsg.tag = jSONObject.optString(leiting.huren(""));
        if (webViewCommercialMsg.tag == JSONObject.NULL) {
            webViewCommercialMsg.tag = "";
        }
        webViewCommercialMsg.msg = jSONObject.optJSONObject(leiting.huren(""));
        webViewCommercialMsg.extraParam = jSONObject.optJSONObject(leiting.huren(""));
        webViewCommercialMsg.eventId = jSONObject.optString(leiting.huren(""));
        if (webViewCommercialMsg.eventId == JSONObject.NULL) {
            webViewCommercialMsg.eventId = "";
        }
        webViewCommercialMsg.rate = jSONObject.optDouble(leiting.huren(""));
        webViewCommercialMsg.suffixRatio = jSONObject.optString(leiting.huren(""));
        if (webViewCommercialMsg.suffixRatio == JSONObject.NULL) {
            webViewCommercialMsg.suffixRatio = "";
        }
    }

    private static JSONObject toJson(WebViewCommercialMsg webViewCommercialMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewCommercialMsg.category != null && !webViewCommercialMsg.category.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewCommercialMsg.category);
        }
        if (webViewCommercialMsg.tag != null && !webViewCommercialMsg.tag.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewCommercialMsg.tag);
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), webViewCommercialMsg.msg);
        JsonUtils.putValue(jSONObject, leiting.huren(""), webViewCommercialMsg.extraParam);
        if (webViewCommercialMsg.eventId != null && !webViewCommercialMsg.eventId.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewCommercialMsg.eventId);
        }
        if (webViewCommercialMsg.rate != 0.0d) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewCommercialMsg.rate);
        }
        if (webViewCommercialMsg.suffixRatio != null && !webViewCommercialMsg.suffixRatio.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewCommercialMsg.suffixRatio);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((WebViewCommercialMsg) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((WebViewCommercialMsg) jsonModel, jSONObject);
    }
}
