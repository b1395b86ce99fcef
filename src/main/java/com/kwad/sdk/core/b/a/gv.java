package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.u;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/** Reads and writes the boolean flag of {@link com.kwad.components.core.webview.b.b.m} from and to JSON. */
public final class gv implements d_2 {
    private static void a(com.kwad.components.core.webview.b.b.m webViewModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewModel.Zq = jSONObject.optBoolean(leiting.huren(""));
    }

    private static JSONObject b(com.kwad.components.core.webview.b.b.m webViewModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewModel.Zq) {
            u.putValue(jSONObject, leiting.huren(""), webViewModel.Zq);
        }
        return jSONObject;
    }

    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        a((com.kwad.components.core.webview.b.b.m) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        return b((com.kwad.components.core.webview.b.b.m) jsonModel, jSONObject);
    }
}
