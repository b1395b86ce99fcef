package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.coupon.model.CouponStatusInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CouponStatusInfoConverter implements JsonConverter {
    private static void readCouponStatus(CouponStatusInfo couponStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        couponStatusInfo.statusCode = jSONObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        couponStatusInfo.statusName = jSONObject.optString(leiting.huren(""));
        if (couponStatusInfo.statusName == JSONObject.NULL) {
            couponStatusInfo.statusName = "";
        }
        couponStatusInfo.currTotalAmount = jSONObject.optDouble(leiting.huren(""));
        couponStatusInfo.couponLeftTimes = jSONObject.optInt(leiting.huren(""));
        couponStatusInfo.isNewUser = jSONObject.optBoolean(leiting.huren(""));
    }

    private static JSONObject writeCouponStatus(CouponStatusInfo couponStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), couponStatusInfo.statusCode);
        if (couponStatusInfo.statusName != null && !couponStatusInfo.statusName.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), couponStatusInfo.statusName);
        }
        if (couponStatusInfo.currTotalAmount != 0.0d) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), couponStatusInfo.currTotalAmount);
        }
        if (couponStatusInfo.couponLeftTimes != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), couponStatusInfo.couponLeftTimes);
        }
        if (couponStatusInfo.isNewUser) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), couponStatusInfo.isNewUser);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readCouponStatus((CouponStatusInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeCouponStatus((CouponStatusInfo) jsonModel, jSONObject);
    }
}
