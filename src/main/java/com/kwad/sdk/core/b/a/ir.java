package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.u;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ir implements d_2 {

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
            u.putValue(object, leiting.huren(""), jsonc.hR);
        }
        if(jsonc.tx != 0) {
            u.putValue(object, leiting.huren(""), jsonc.tx);
        }
        return object;
    }


    @Override
    public final void a(b_2 jsonModel, JSONObject jsonObject) {
        a((com.kwad.components.ad.reward.d.b) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jsonObject) {
        return b((com.kwad.components.ad.reward.d.b) jsonModel, jsonObject);
    }
}
