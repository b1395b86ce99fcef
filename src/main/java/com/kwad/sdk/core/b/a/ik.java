package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ik implements JsonConverter {
    private static void readFields(com.kwad.sdk.ranger.d ranger, JSONObject json) {
        if (json == null) {
            return;
        }
        ranger.bTR = json.optLong(leiting.huren(""));
        ranger.bTS = new ArrayList();
        JSONArray stringArray = json.optJSONArray(leiting.huren(""));
        if (stringArray != null) {
            for (int i = 0; i < stringArray.length(); i++) {
                ranger.bTS.add((String) stringArray.opt(i));
            }
        }
        ranger.bTT = new ArrayList();
        JSONArray innerItemArray = json.optJSONArray(leiting.huren(""));
        if (innerItemArray != null) {
            for (int i2 = 0; i2 < innerItemArray.length(); i2++) {
                com.kwad.sdk.ranger.d.a item = new com.kwad.sdk.ranger.d.a();
                item.parseJson(innerItemArray.optJSONObject(i2));
                ranger.bTT.add(item);
            }
        }
        ranger.bTU = json.optLong(leiting.huren(""));
        ranger.bTV = json.optDouble(leiting.huren(""));
        ranger.bTW = new ArrayList();
        JSONArray rangerItemArray = json.optJSONArray(leiting.huren(""));
        if (rangerItemArray != null) {
            for (int i3 = 0; i3 < rangerItemArray.length(); i3++) {
                com.kwad.sdk.ranger.a.a item2 = new com.kwad.sdk.ranger.a.a();
                item2.parseJson(rangerItemArray.optJSONObject(i3));
                ranger.bTW.add(item2);
            }
        }
    }

    private static JSONObject writeFields(com.kwad.sdk.ranger.d ranger, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (ranger.bTR != 0) {
            JsonUtils.putValue(json, leiting.huren(""), ranger.bTR);
        }
        JsonUtils.putValue(json, leiting.huren(""), ranger.bTS);
        JsonUtils.putValue(json, leiting.huren(""), ranger.bTT);
        if (ranger.bTU != 0) {
            JsonUtils.putValue(json, leiting.huren(""), ranger.bTU);
        }
        if (ranger.bTV != 0.0d) {
            JsonUtils.putValue(json, leiting.huren(""), ranger.bTV);
        }
        JsonUtils.putValue(json, leiting.huren(""), ranger.bTW);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((com.kwad.sdk.ranger.d) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.sdk.ranger.d) model, json);
    }
}
