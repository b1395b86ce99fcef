package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.u;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ia
        implements d_2 {
    private static JSONObject b(com.kwad.components.core.webview.b.a.h.b status, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (status.YP != 0) {
            u.putValue(json, leiting.huren(""), status.YP);
        }

        return json;
    }

    private static void a(com.kwad.components.core.webview.b.a.h.b status, JSONObject json) {
        if (json == null) {
            return;
        }
        status.YP = json.optInt(leiting.huren(""));
    }

    @Override
    public final void a(b_2 model, JSONObject json) {
        ia.a(((com.kwad.components.core.webview.b.a.h.b) model), json);
    }

    @Override
    public final JSONObject b(b_2 model, JSONObject json) {
        return ia.b(((com.kwad.components.core.webview.b.a.h.b) model), json);
    }
}
