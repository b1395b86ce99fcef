package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.KeyValueHandler.KeyValuePair;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class KeyValuePairJsonParser implements JsonConverter {

    private static void parseJson(KeyValuePair keyValuePair, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        keyValuePair.key = jSONObject.optString(leiting.huren("LAse"));
        if (keyValuePair.key == JSONObject.NULL) {
            keyValuePair.key = "";
        }
        keyValuePair.value = jSONObject.optString(leiting.huren("MQ8LNBQ="));
        if (keyValuePair.value == JSONObject.NULL) {
            keyValuePair.value = "";
        }
    }

    private static JSONObject toJson(KeyValuePair keyValuePair, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (keyValuePair.key != null && !keyValuePair.key.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren("LAse"), keyValuePair.key);
        }
        if (keyValuePair.value != null && !keyValuePair.value.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren("MQ8LNBQ="), keyValuePair.value);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((KeyValuePair) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((KeyValuePair) jsonModel, jSONObject);
    }
}
