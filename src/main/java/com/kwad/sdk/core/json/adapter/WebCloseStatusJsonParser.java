package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebCloseStatusJsonParser implements JsonConverter {
    private static void fromJson(WebCloseStatus webCloseStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webCloseStatus.interactSuccess = jSONObject.optBoolean(leiting.huren(""));
        webCloseStatus.closeType = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject toJson(WebCloseStatus webCloseStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webCloseStatus.interactSuccess) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webCloseStatus.interactSuccess);
        }
        if (webCloseStatus.closeType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), webCloseStatus.closeType);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((WebCloseStatus) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((WebCloseStatus) jsonModel, jSONObject);
    }
}
