package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ir implements JsonConverter {

    private static void a(com.kwad.components.ad.reward.d.b jsonc, JSONObject object) {
        if(object == null) {
            return;
        }
        jsonc.hR = object.optLong(leiting.huren(""));
        jsonc.tx = object.optInt(leiting.huren(""));
    }

    private static JSONObject b(com.kwad.components.ad.reward.d.b jsonc, JSONObject object) {
        if(object == null) {
            object = new JSONObject();
        }
        if(jsonc.hR != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.hR);
        }
        if(jsonc.tx != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.tx);
        }
        return object;
    }


    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        a((com.kwad.components.ad.reward.d.b) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return b((com.kwad.components.ad.reward.d.b) jsonModel, jsonObject);
    }
}
