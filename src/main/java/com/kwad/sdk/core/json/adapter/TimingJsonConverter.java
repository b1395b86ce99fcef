package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class TimingJsonConverter implements JsonConverter {
    private static void readFields(com.kwad.components.core.webview.jshandler.TimingHandler.Timing timing, JSONObject json) {
        if (json == null) {
            return;
        }
        timing.mode = json.optInt(leiting.huren(""));
        timing.status = json.optInt(leiting.huren(""));
        timing.type = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.jshandler.TimingHandler.Timing timing, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int mode = timing.mode;
        if (mode != 0) {
            JsonUtils.putValue(json, leiting.huren(""), mode);
        }
        int status = timing.status;
        if (status != 0) {
            JsonUtils.putValue(json, leiting.huren(""), status);
        }
        int type = timing.type;
        if (type != 0) {
            JsonUtils.putValue(json, leiting.huren(""), type);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((com.kwad.components.core.webview.jshandler.TimingHandler.Timing) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.jshandler.TimingHandler.Timing) jsonModel, json);
    }
}
