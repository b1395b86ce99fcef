package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/**
 * Reads and writes {@link com.kwad.components.core.webview.b.b.v} as JSON.
 */
public final class la implements JsonConverter {
    private static void readFields(com.kwad.components.core.webview.b.b.v data, JSONObject json) {
        if (json == null) {
            return;
        }
        data.Zx = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.b.b.v data, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        int value = data.Zx;
        if (value != 0) {
            JsonUtils.putValue(result, leiting.huren(""), value);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((com.kwad.components.core.webview.b.b.v) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.b.b.v) model, json);
    }
}
