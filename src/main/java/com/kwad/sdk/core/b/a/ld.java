package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/**
 * Reads and writes {@link com.kwad.sdk.core.request.model.g} as JSON.
 */
public final class ld implements JsonConverter {
    private static void readFields(com.kwad.sdk.core.request.model.g userInfo, JSONObject json) {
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

    private static JSONObject writeFields(com.kwad.sdk.core.request.model.g userInfo, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        String bsQ = userInfo.bsQ;
        if (bsQ != null && !bsQ.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), userInfo.bsQ);
        }
        String bsR = userInfo.bsR;
        if (bsR != null && !bsR.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), userInfo.bsR);
        }
        int thirdAge = userInfo.thirdAge;
        if (thirdAge != 0) {
            JsonUtils.putValue(result, leiting.huren(""), thirdAge);
        }
        int thirdGender = userInfo.thirdGender;
        if (thirdGender != 0) {
            JsonUtils.putValue(result, leiting.huren(""), thirdGender);
        }
        String thirdInterest = userInfo.thirdInterest;
        if (thirdInterest != null && !thirdInterest.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), userInfo.thirdInterest);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((com.kwad.sdk.core.request.model.g) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.sdk.core.request.model.g) model, json);
    }
}
