package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.webview.d.b_2;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class io implements JsonConverter {
    private static void readFields(b_2.a request, JSONObject json) {
        if (json == null) {
            return;
        }
        request.url = json.optString(leiting.huren(""));
        if (request.url == JSONObject.NULL) {
            request.url = "";
        }
        request.method = json.optString(leiting.huren(""));
        if (request.method == JSONObject.NULL) {
            request.method = "";
        }
        request.params = json.optString(leiting.huren(""));
        if (request.params == JSONObject.NULL) {
            request.params = "";
        }
    }

    private static JSONObject writeFields(b_2.a request, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (request.url != null && !request.url.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), request.url);
        }
        if (request.method != null && !request.method.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), request.method);
        }
        if (request.params != null && !request.params.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), request.params);
        }
        return json;
    }

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel model, JSONObject json) {
        readFields((b_2.a) model, json);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel model, JSONObject json) {
        return writeFields((b_2.a) model, json);
    }
}
