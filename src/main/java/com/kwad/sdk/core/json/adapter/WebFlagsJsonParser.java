package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.components.core.webview.bridge.model.WebFlags;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebFlagsJsonParser implements JsonConverter {
    private static void fromJson(WebFlags webFlags, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webFlags.pageFlags = jSONObject.optInt(leiting.huren(""));
        webFlags.closeable = jSONObject.optBoolean(leiting.huren(""));
        webFlags.interactive = jSONObject.optBoolean(leiting.huren(""));
    }

    private static JSONObject toJson(WebFlags webFlags, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webFlags.pageFlags != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webFlags.pageFlags);
        }
        if (webFlags.closeable) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webFlags.closeable);
        }
        if (webFlags.interactive) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webFlags.interactive);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((WebFlags) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((WebFlags) jsonModel, jSONObject);
    }
}
