package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.collect.model.NamedItem;
import com.kwad.sdk.ranger.collect.model.NamedItemList;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NamedItemListJsonParser implements JsonConverter {

    private static void parseJson(NamedItemList namedItemList, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        namedItemList.items = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                NamedItem namedItem = new NamedItem();
                namedItem.parseJson(optJSONArray.optJSONObject(i));
                namedItemList.items.add(namedItem);
            }
        }
    }

    private static JSONObject toJson(NamedItemList namedItemList, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), namedItemList.items);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((NamedItemList) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((NamedItemList) jsonModel, jSONObject);
    }
}
