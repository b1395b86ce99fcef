package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class KeyValueJsonConverter implements JsonConverter {
    private static void readFields(com.kwad.sdk.ranger.model.data.KeyValue keyValue, JSONObject json) {
        if (json == null) {
            return;
        }
        String key = json.optString(leiting.huren("LAse"));
        keyValue.key = key;
        if (key == JSONObject.NULL) {
            keyValue.key = "";
        }
        keyValue.value = json.optInt(leiting.huren("MQ8LNBQ="));
    }

    private static JSONObject writeFields(com.kwad.sdk.ranger.model.data.KeyValue keyValue, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String key = keyValue.key;
        if (key != null && !key.equals("")) {
            JsonUtils.putValue(json, leiting.huren("LAse"), keyValue.key);
        }
        int value = keyValue.value;
        if (value != 0) {
            JsonUtils.putValue(json, leiting.huren("MQ8LNBQ="), value);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((com.kwad.sdk.ranger.model.data.KeyValue) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((com.kwad.sdk.ranger.model.data.KeyValue) jsonModel, json);
    }
}
