package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/** Reads and writes the boolean flag of {@link com.kwad.components.core.webview.b.b.m} from and to JSON. */
public final class gv implements JsonConverter {
    private static void readFields(com.kwad.components.core.webview.b.b.m webViewModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewModel.Zq = jSONObject.optBoolean(leiting.huren(""));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.b.b.m webViewModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewModel.Zq) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewModel.Zq);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((com.kwad.components.core.webview.b.b.m) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((com.kwad.components.core.webview.b.b.m) jsonModel, jSONObject);
    }
}
