package com.kwad.sdk.core.b.a;

import com.kwad.components.core.webview.b.b.h;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class cz implements JsonConverter {
    private static void readFields(h webViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewInfo.Zl = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(h webViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewInfo.Zl != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webViewInfo.Zl);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((h) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((h) jsonModel, jSONObject);
    }
}
