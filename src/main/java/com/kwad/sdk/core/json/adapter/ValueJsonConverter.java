package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ValueJsonConverter implements JsonConverter {
    private static void readFields(com.kwad.components.core.webview.jshandler.TimingHandler.Value value, JSONObject json) {
        if (json == null) {
            return;
        }
        String content = json.optString(leiting.huren(""));
        value.content = content;
        if (content == JSONObject.NULL) {
            value.content = "";
        }
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.jshandler.TimingHandler.Value value, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String content = value.content;
        if (content != null && !content.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), value.content);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((com.kwad.components.core.webview.jshandler.TimingHandler.Value) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.jshandler.TimingHandler.Value) jsonModel, json);
    }
}
