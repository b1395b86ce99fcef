package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.components.core.webview.bridge.model.WebStatus;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebStatusJsonParser implements JsonConverter {
    private static void fromJson(WebStatus webStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webStatus.statusCode = jSONObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
    }

    private static JSONObject toJson(WebStatus webStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), webStatus.statusCode);
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((WebStatus) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((WebStatus) jsonModel, jSONObject);
    }
}
