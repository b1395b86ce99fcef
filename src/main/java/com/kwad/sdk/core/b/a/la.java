package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.u;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/**
 * Reads and writes {@link com.kwad.components.core.webview.b.b.v} as JSON.
 */
public final class la implements d_2 {
    private static void a(com.kwad.components.core.webview.b.b.v data, JSONObject json) {
        if (json == null) {
            return;
        }
        data.Zx = json.optInt(leiting.huren(""));
    }

    private static JSONObject b(com.kwad.components.core.webview.b.b.v data, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        int value = data.Zx;
        if (value != 0) {
            u.putValue(result, leiting.huren(""), value);
        }
        return result;
    }

    @Override
    public final void a(b_2 model, JSONObject json) {
        a((com.kwad.components.core.webview.b.b.v) model, json);
    }

    @Override
    public final JSONObject b(b_2 model, JSONObject json) {
        return b((com.kwad.components.core.webview.b.b.v) model, json);
    }
}
