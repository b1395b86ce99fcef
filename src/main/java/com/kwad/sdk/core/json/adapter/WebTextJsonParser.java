package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.model.WebText;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebTextJsonParser implements JsonConverter {

    private static void readWebTextFields(WebText model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.text = json.optString(leiting.huren(""));
        if (model.text == JSONObject.NULL) {
            model.text = "";
        }
        model.hint = json.optString(leiting.huren(""));
        if (model.hint == JSONObject.NULL) {
            model.hint = "";
        }
    }

    private static JSONObject writeWebTextFields(WebText model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.text != null && !model.text.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.text);
        }
        if (model.hint != null && !model.hint.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.hint);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readWebTextFields((WebText) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeWebTextFields((WebText) model, json);
    }
}
