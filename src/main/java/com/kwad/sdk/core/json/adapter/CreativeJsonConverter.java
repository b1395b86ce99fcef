package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CreativeJsonConverter implements JsonConverter {
    private static void readFields(com.kwad.components.core.webview.jshandler.CreativeHandler.Creative creative, JSONObject json) {
        if (json == null) {
            return;
        }
        creative.creativeId = json.optLong(leiting.huren(""), new Long(leiting.huren("")).longValue());
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.jshandler.CreativeHandler.Creative creative, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putValue(json, leiting.huren(""), creative.creativeId);
        return json;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((com.kwad.components.core.webview.jshandler.CreativeHandler.Creative) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.jshandler.CreativeHandler.Creative) jsonModel, json);
    }
}
