package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.handler.model.StatusCode;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class StatusCodeJsonParser implements JsonConverter {

    private static void readStatusCodeFields(StatusCode model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.code = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeStatusCodeFields(StatusCode model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.code != 0) {
            JsonUtils.putValue(json, leiting.huren(""), model.code);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readStatusCodeFields((StatusCode) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeStatusCodeFields((StatusCode) model, json);
    }
}
