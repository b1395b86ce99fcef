package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.model.RangerTextInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class RangerTextInfoParser implements JsonConverter {
    private static void readRangerTextInfo(RangerTextInfo rangerTextInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rangerTextInfo.originalText = jSONObject.optString(leiting.huren(""));
        if (rangerTextInfo.originalText == JSONObject.NULL) {
            rangerTextInfo.originalText = "";
        }
        rangerTextInfo.targetText = jSONObject.optString(leiting.huren(""));
        if (rangerTextInfo.targetText == JSONObject.NULL) {
            rangerTextInfo.targetText = "";
        }
    }

    private static JSONObject writeRangerTextInfo(RangerTextInfo rangerTextInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rangerTextInfo.originalText != null && !rangerTextInfo.originalText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), rangerTextInfo.originalText);
        }
        if (rangerTextInfo.targetText != null && !rangerTextInfo.targetText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), rangerTextInfo.targetText);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readRangerTextInfo((RangerTextInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeRangerTextInfo((RangerTextInfo) jsonModel, jSONObject);
    }
}
