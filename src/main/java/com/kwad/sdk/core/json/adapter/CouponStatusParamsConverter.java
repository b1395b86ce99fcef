package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.coupon.bridge.WebCardGetCouponStatusHandler;
import com.kwad.components.ct.coupon.model.CouponStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CouponStatusParamsConverter implements JsonConverter {
    private static void readCouponStatusParams(WebCardGetCouponStatusHandler.CouponStatusParams couponStatusParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        couponStatusParams.couponStatus = new CouponStatus();
        couponStatusParams.couponStatus.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        couponStatusParams.impInfo = jSONObject.optJSONArray(leiting.huren(""));
    }

    private static JSONObject writeCouponStatusParams(WebCardGetCouponStatusHandler.CouponStatusParams couponStatusParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), couponStatusParams.couponStatus);
        JsonUtils.putValue(jSONObject, leiting.huren(""), couponStatusParams.impInfo);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readCouponStatusParams((WebCardGetCouponStatusHandler.CouponStatusParams) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeCouponStatusParams((WebCardGetCouponStatusHandler.CouponStatusParams) jsonModel, jSONObject);
    }
}
