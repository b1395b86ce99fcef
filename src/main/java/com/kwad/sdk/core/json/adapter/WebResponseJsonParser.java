package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.response.model.WebResponseBody;
import com.kwad.sdk.core.webview.response.model.WebResponseInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebResponseJsonParser implements JsonConverter {
    private static void fillWebResponse(WebResponseInfo webResponseInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webResponseInfo.status = jSONObject.optInt(leiting.huren(""));
        webResponseInfo.contentEncoding = jSONObject.optString(leiting.huren(""));
        if (webResponseInfo.contentEncoding == JSONObject.NULL) {
            webResponseInfo.contentEncoding = "";
        }
        webResponseInfo.cacheControl = jSONObject.optString(leiting.huren(""));
        if (webResponseInfo.cacheControl == JSONObject.NULL) {
            webResponseInfo.cacheControl = "";
        }
        webResponseInfo.contentType = jSONObject.optString(leiting.huren(""));
        if (webResponseInfo.contentType == JSONObject.NULL) {
            webResponseInfo.contentType = "";
        }
        webResponseInfo.body = new WebResponseBody();
        webResponseInfo.body.parseJson(jSONObject.optJSONObject(leiting.huren("")));
    }

    private static JSONObject webResponseToJson(WebResponseInfo webResponseInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webResponseInfo.status != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webResponseInfo.status);
        }
        if (webResponseInfo.contentEncoding != null && !webResponseInfo.contentEncoding.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webResponseInfo.contentEncoding);
        }
        if (webResponseInfo.cacheControl != null && !webResponseInfo.cacheControl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webResponseInfo.cacheControl);
        }
        if (webResponseInfo.contentType != null && !webResponseInfo.contentType.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webResponseInfo.contentType);
        }
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), webResponseInfo.body);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillWebResponse((WebResponseInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return webResponseToJson((WebResponseInfo) jsonModel, jSONObject);
    }
}
