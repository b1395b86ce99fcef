package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.u;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class iv implements d_2 {

    private static void a(AdMatrixInfo.RewardWebTaskCloseInfo jsonc, JSONObject object) {
        if(object == null) {
            return;
        }
        jsonc.templateId = object.optString(leiting.huren(""));
        if(jsonc.templateId == JSONObject.NULL) {
            jsonc.templateId = "";
        }
    }

    private static JSONObject b(AdMatrixInfo.RewardWebTaskCloseInfo jsonc, JSONObject object) {
        if(object == null) {
            object = new JSONObject();
        }
        if(jsonc.templateId != null && !jsonc.templateId.equals("")) {
            u.putValue(object, leiting.huren(""), jsonc.templateId);
        }
        return object;
    }


    @Override
    public final void a(b_2 jsonModel, JSONObject jsonObject) {
        a((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jsonObject) {
        return b((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, jsonObject);
    }
}
