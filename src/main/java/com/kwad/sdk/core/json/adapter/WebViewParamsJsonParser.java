package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.model.WebViewParams;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewParamsJsonParser implements JsonConverter {

    private static void readWebViewParamsFields(WebViewParams model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.url = json.optString(leiting.huren(""));
        if (model.url == JSONObject.NULL) {
            model.url = "";
        }
        model.title = json.optString(leiting.huren(""));
        if (model.title == JSONObject.NULL) {
            model.title = "";
        }
        model.params = json.optString(leiting.huren(""));
        if (model.params == JSONObject.NULL) {
            model.params = "";
        }
    }

    private static JSONObject writeWebViewParamsFields(WebViewParams model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.url != null && !model.url.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.url);
        }
        if (model.title != null && !model.title.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.title);
        }
        if (model.params != null && !model.params.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.params);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readWebViewParamsFields((WebViewParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeWebViewParamsFields((WebViewParams) model, json);
    }
}
