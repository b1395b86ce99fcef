package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.u;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/**
 * Reads and writes {@link com.kwad.sdk.core.request.model.g} as JSON.
 */
public final class ld implements d_2 {
    private static void a(com.kwad.sdk.core.request.model.g userInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        userInfo.bsQ = json.optString(leiting.huren(""));
        if (userInfo.bsQ == JSONObject.NULL) {
            userInfo.bsQ = "";
        }
        userInfo.bsR = json.optString(leiting.huren(""));
        if (userInfo.bsR == JSONObject.NULL) {
            userInfo.bsR = "";
        }
        userInfo.thirdAge = json.optInt(leiting.huren(""));
        userInfo.thirdGender = json.optInt(leiting.huren(""));
        userInfo.thirdInterest = json.optString(leiting.huren(""));
        if (userInfo.thirdInterest == JSONObject.NULL) {
            userInfo.thirdInterest = "";
        }
    }

    private static JSONObject b(com.kwad.sdk.core.request.model.g userInfo, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        String bsQ = userInfo.bsQ;
        if (bsQ != null && !bsQ.equals("")) {
            u.putValue(result, leiting.huren(""), userInfo.bsQ);
        }
        String bsR = userInfo.bsR;
        if (bsR != null && !bsR.equals("")) {
            u.putValue(result, leiting.huren(""), userInfo.bsR);
        }
        int thirdAge = userInfo.thirdAge;
        if (thirdAge != 0) {
            u.putValue(result, leiting.huren(""), thirdAge);
        }
        int thirdGender = userInfo.thirdGender;
        if (thirdGender != 0) {
            u.putValue(result, leiting.huren(""), thirdGender);
        }
        String thirdInterest = userInfo.thirdInterest;
        if (thirdInterest != null && !thirdInterest.equals("")) {
            u.putValue(result, leiting.huren(""), userInfo.thirdInterest);
        }
        return result;
    }

    @Override
    public final void a(b_2 model, JSONObject json) {
        a((com.kwad.sdk.core.request.model.g) model, json);
    }

    @Override
    public final JSONObject b(b_2 model, JSONObject json) {
        return b((com.kwad.sdk.core.request.model.g) model, json);
    }
}
