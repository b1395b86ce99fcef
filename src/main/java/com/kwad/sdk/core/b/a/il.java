package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.u;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class il implements d_2 {
    private static void a(com.kwad.sdk.ranger.b.a.b model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.btM = json.optInt(leiting.huren(""));
        model.bUB = new ArrayList();
        JSONArray itemArray = json.optJSONArray(leiting.huren(""));
        if (itemArray != null) {
            for (int i = 0; i < itemArray.length(); i++) {
                com.kwad.sdk.core.response.a.a item = new com.kwad.sdk.ranger.b.a.a();
                item.parseJson(itemArray.optJSONObject(i));
                ((List) model.bUB).add(item);
            }
        }
    }

    private static JSONObject b(com.kwad.sdk.ranger.b.a.b model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.btM != 0) {
            u.putValue(json, leiting.huren(""), model.btM);
        }
        u.putValue(json, leiting.huren(""), model.bUB);
        return json;
    }

    @Override
    public final void a(b_2 model, JSONObject json) {
        a((com.kwad.sdk.ranger.b.a.b) model, json);
    }

    @Override
    public final JSONObject b(b_2 model, JSONObject json) {
        return b((com.kwad.sdk.ranger.b.a.b) model, json);
    }
}
