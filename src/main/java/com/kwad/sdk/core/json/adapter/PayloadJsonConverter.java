package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class PayloadJsonConverter implements JsonConverter {
    private static void readFields(com.kwad.components.core.webview.jshandler.PayloadHandler.Payload payload, JSONObject json) {
        if (json == null) {
            return;
        }
        String data = json.optString(leiting.huren(""));
        payload.data = data;
        if (data == JSONObject.NULL) {
            payload.data = "";
        }
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.jshandler.PayloadHandler.Payload payload, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String data = payload.data;
        if (data != null && !data.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), payload.data);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((com.kwad.components.core.webview.jshandler.PayloadHandler.Payload) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.jshandler.PayloadHandler.Payload) jsonModel, json);
    }
}
