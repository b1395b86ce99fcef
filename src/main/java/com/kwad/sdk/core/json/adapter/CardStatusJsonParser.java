package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.components.core.webview.jshandler.WebCardStatusHandler.CardStatus;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CardStatusJsonParser implements JsonConverter {
    private static void fromJson(CardStatus cardStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        cardStatus.status = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject toJson(CardStatus cardStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (cardStatus.status != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), cardStatus.status);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((CardStatus) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((CardStatus) jsonModel, jSONObject);
    }
}
