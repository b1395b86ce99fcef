package com.kwad.sdk.core.b.a;

import com.kwad.components.core.webview.b.b.h;
import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.u;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class cz implements d_2 {
    private static void a(h webViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewInfo.Zl = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject b(h webViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewInfo.Zl != 0) {
            u.putValue(jSONObject, leiting.huren(""), webViewInfo.Zl);
        }
        return jSONObject;
    }

    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        a((h) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        return b((h) jsonModel, jSONObject);
    }
}
