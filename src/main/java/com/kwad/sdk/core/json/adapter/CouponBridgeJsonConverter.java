package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CouponBridgeJsonConverter implements JsonConverter {
    private static void readFields(com.kwad.components.ct.coupon.bridge.model.CouponData couponData, JSONObject json) {
        if (json == null) {
            return;
        }
        String content = json.optString(leiting.huren(""));
        couponData.content = content;
        if (content == JSONObject.NULL) {
            couponData.content = "";
        }
    }

    private static JSONObject writeFields(com.kwad.components.ct.coupon.bridge.model.CouponData couponData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String content = couponData.content;
        if (content != null && !content.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), couponData.content);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((com.kwad.components.ct.coupon.bridge.model.CouponData) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((com.kwad.components.ct.coupon.bridge.model.CouponData) jsonModel, json);
    }
}
