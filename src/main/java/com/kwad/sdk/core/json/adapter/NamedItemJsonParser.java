package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.collect.model.NamedItem;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class NamedItemJsonParser implements JsonConverter {

    private static void parseJson(NamedItem namedItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        namedItem.name = jSONObject.optString(leiting.huren(""));
        if (namedItem.name == JSONObject.NULL) {
            namedItem.name = "";
        }
        namedItem.value = jSONObject.optString(leiting.huren(""));
        if (namedItem.value == JSONObject.NULL) {
            namedItem.value = "";
        }
    }

    private static JSONObject toJson(NamedItem namedItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (namedItem.name != null && !namedItem.name.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), namedItem.name);
        }
        if (namedItem.value != null && !namedItem.value.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), namedItem.value);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((NamedItem) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((NamedItem) jsonModel, jSONObject);
    }
}
