package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.modules.common.model.TextPair;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class TextPairJsonParser implements JsonConverter {

    private static void parseJson(TextPair textPair, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        textPair.first = jSONObject.optString(leiting.huren(""));
        if (textPair.first == JSONObject.NULL) {
            textPair.first = "";
        }
        textPair.second = jSONObject.optString(leiting.huren(""));
        if (textPair.second == JSONObject.NULL) {
            textPair.second = "";
        }
    }

    private static JSONObject toJson(TextPair textPair, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (textPair.first != null && !textPair.first.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), textPair.first);
        }
        if (textPair.second != null && !textPair.second.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), textPair.second);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((TextPair) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((TextPair) jsonModel, jSONObject);
    }
}
