package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ir implements JsonConverter {

    private static void readFields(com.kwad.components.ad.reward.d.b info, JSONObject json) {
        if(json == null) {
            return;
        }
        info.hR = json.optLong(leiting.huren(""));
        info.tx = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(com.kwad.components.ad.reward.d.b info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }
        if(info.hR != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.hR);
        }
        if(info.tx != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.tx);
        }
        return json;
    }


    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((com.kwad.components.ad.reward.d.b) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((com.kwad.components.ad.reward.d.b) jsonModel, jsonObject);
    }
}
