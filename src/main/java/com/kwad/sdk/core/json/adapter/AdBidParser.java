package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.adbit.AdBid;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AdBidParser implements JsonConverter {
    private static void readFields(AdBid adBid, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adBid.creativeId = jSONObject.optLong(leiting.huren(""));
        adBid.ecpm = jSONObject.optLong(leiting.huren(""));
        adBid.bidEcpm = jSONObject.optInt(leiting.huren(""));
        adBid.winNoticeUrl = jSONObject.optString(leiting.huren(""));
        if (adBid.winNoticeUrl == JSONObject.NULL) {
            adBid.winNoticeUrl = "";
        }
        adBid.materialId = jSONObject.optString(leiting.huren(""));
        if (adBid.materialId == JSONObject.NULL) {
            adBid.materialId = "";
        }
    }

    private static JSONObject writeFields(AdBid adBid, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adBid.creativeId != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adBid.creativeId);
        }
        if (adBid.ecpm != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adBid.ecpm);
        }
        if (adBid.bidEcpm != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adBid.bidEcpm);
        }
        if (adBid.winNoticeUrl != null && !adBid.winNoticeUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adBid.winNoticeUrl);
        }
        if (adBid.materialId != null && !adBid.materialId.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adBid.materialId);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdBid) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdBid) jsonModel, jSONObject);
    }
}
