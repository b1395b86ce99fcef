package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class il implements JsonConverter {
    private static void readFields(com.kwad.sdk.ranger.b.a.b model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.btM = json.optInt(leiting.huren(""));
        model.bUB = new ArrayList();
        JSONArray itemArray = json.optJSONArray(leiting.huren(""));
        if (itemArray != null) {
            for (int i = 0; i < itemArray.length(); i++) {
                com.kwad.sdk.ranger.b.a.a item = new com.kwad.sdk.ranger.b.a.a();
                item.parseJson(itemArray.optJSONObject(i));
                model.bUB.add(item);
            }
        }
    }

    private static JSONObject writeFields(com.kwad.sdk.ranger.b.a.b model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.btM != 0) {
            JsonUtils.putValue(json, leiting.huren(""), model.btM);
        }
        JsonUtils.putValue(json, leiting.huren(""), model.bUB);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((com.kwad.sdk.ranger.b.a.b) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.sdk.ranger.b.a.b) model, json);
    }
}
