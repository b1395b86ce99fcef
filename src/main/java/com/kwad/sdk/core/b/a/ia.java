package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ia
        implements JsonConverter {
    private static JSONObject writeFields(com.kwad.components.core.webview.b.a.h.b status, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (status.YP != 0) {
            JsonUtils.putValue(json, leiting.huren(""), status.YP);
        }

        return json;
    }

    private static void readFields(com.kwad.components.core.webview.b.a.h.b status, JSONObject json) {
        if (json == null) {
            return;
        }
        status.YP = json.optInt(leiting.huren(""));
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        ia.readFields(((com.kwad.components.core.webview.b.a.h.b) model), json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return ia.writeFields(((com.kwad.components.core.webview.b.a.h.b) model), json);
    }
}
