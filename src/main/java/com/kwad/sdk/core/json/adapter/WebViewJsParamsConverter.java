package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.WebViewJsHandler.JsHandlerParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.webview.data.bean.WebViewPageInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewJsParamsConverter implements JsonConverter {
    private static void readWebViewJsParams(JsHandlerParams jsHandlerParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        jsHandlerParams.flag = jSONObject.optBoolean(leiting.huren(""));
        jsHandlerParams.text = jSONObject.optString(leiting.huren(""));
        if (jsHandlerParams.text == JSONObject.NULL) {
            jsHandlerParams.text = "";
        }
        jsHandlerParams.value = jSONObject.optInt(leiting.huren(""));
        jsHandlerParams.pageInfo = new WebViewPageInfo();
        jsHandlerParams.pageInfo.parseJson(jSONObject.optJSONObject(leiting.huren("")));
    }

    private static JSONObject writeWebViewJsParams(JsHandlerParams jsHandlerParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (jsHandlerParams.flag) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), jsHandlerParams.flag);
        }
        if (jsHandlerParams.text != null && !jsHandlerParams.text.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), jsHandlerParams.text);
        }
        if (jsHandlerParams.value != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), jsHandlerParams.value);
        }
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), jsHandlerParams.pageInfo);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readWebViewJsParams((JsHandlerParams) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeWebViewJsParams((JsHandlerParams) jsonModel, jSONObject);
    }
}
