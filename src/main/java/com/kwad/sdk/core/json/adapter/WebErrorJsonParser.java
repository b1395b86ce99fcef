package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.components.core.webview.bridge.model.WebError;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebErrorJsonParser implements JsonConverter {
    private static void fromJson(WebError webError, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webError.url = jSONObject.optString(leiting.huren(""));
        if (webError.url == JSONObject.NULL) {
            webError.url = "";
        }
        webError.errorCode = jSONObject.optInt(leiting.huren(""));
        webError.errorReason = jSONObject.optString(leiting.huren(""));
        if (webError.errorReason == JSONObject.NULL) {
            webError.errorReason = "";
        }
        webError.errorLevel = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject toJson(WebError webError, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webError.url != null && !webError.url.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webError.url);
        }
        if (webError.errorCode != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webError.errorCode);
        }
        if (webError.errorReason != null && !webError.errorReason.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webError.errorReason);
        }
        if (webError.errorLevel != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webError.errorLevel);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((WebError) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((WebError) jsonModel, jSONObject);
    }
}
