package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AdLabelParser implements JsonConverter {
    private static void readLabelFields(AdLabelImpl adLabelImpl, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adLabelImpl.thirdAge = jSONObject.optInt(leiting.huren(""));
        adLabelImpl.thirdGender = jSONObject.optInt(leiting.huren(""));
        adLabelImpl.thirdInterest = jSONObject.optString(leiting.huren(""));
        if (adLabelImpl.thirdInterest == JSONObject.NULL) {
            adLabelImpl.thirdInterest = "";
        }
        adLabelImpl.prevTitle = jSONObject.optString(leiting.huren(""));
        if (adLabelImpl.prevTitle == JSONObject.NULL) {
            adLabelImpl.prevTitle = "";
        }
        adLabelImpl.postTitle = jSONObject.optString(leiting.huren(""));
        if (adLabelImpl.postTitle == JSONObject.NULL) {
            adLabelImpl.postTitle = "";
        }
        adLabelImpl.historyTitle = jSONObject.optString(leiting.huren(""));
        if (adLabelImpl.historyTitle == JSONObject.NULL) {
            adLabelImpl.historyTitle = "";
        }
        adLabelImpl.channel = jSONObject.optString(leiting.huren(""));
        if (adLabelImpl.channel == JSONObject.NULL) {
            adLabelImpl.channel = "";
        }
        adLabelImpl.cpmBidFloor = jSONObject.optLong(leiting.huren(""));
    }

    private static JSONObject writeLabelFields(AdLabelImpl adLabelImpl, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adLabelImpl.thirdAge != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adLabelImpl.thirdAge);
        }
        if (adLabelImpl.thirdGender != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adLabelImpl.thirdGender);
        }
        if (adLabelImpl.thirdInterest != null && !adLabelImpl.thirdInterest.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adLabelImpl.thirdInterest);
        }
        if (adLabelImpl.prevTitle != null && !adLabelImpl.prevTitle.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adLabelImpl.prevTitle);
        }
        if (adLabelImpl.postTitle != null && !adLabelImpl.postTitle.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adLabelImpl.postTitle);
        }
        if (adLabelImpl.historyTitle != null && !adLabelImpl.historyTitle.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adLabelImpl.historyTitle);
        }
        if (adLabelImpl.channel != null && !adLabelImpl.channel.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adLabelImpl.channel);
        }
        if (adLabelImpl.cpmBidFloor != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adLabelImpl.cpmBidFloor);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readLabelFields((AdLabelImpl) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeLabelFields((AdLabelImpl) jsonModel, jSONObject);
    }
}
