package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.handler.model.WebPage;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebPageJsonParser implements JsonConverter {

    private static void readWebPageFields(WebPage model, JSONObject json) {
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
    }

    private static JSONObject writeWebPageFields(WebPage model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.url != null && !model.url.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.url);
        }
        if (model.title != null && !model.title.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.title);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readWebPageFields((WebPage) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeWebPageFields((WebPage) model, json);
    }
}
