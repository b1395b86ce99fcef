package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.coupon.bridge.info.CouponInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CouponInfoJsonParser implements JsonConverter {

    private static void readCouponInfoFields(CouponInfo model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.code = json.optInt(leiting.huren(""));
        model.message = json.optString(leiting.huren(""));
        if (model.message == JSONObject.NULL) {
            model.message = "";
        }
        model.detail = json.optString(leiting.huren(""));
        if (model.detail == JSONObject.NULL) {
            model.detail = "";
        }
    }

    private static JSONObject writeCouponInfoFields(CouponInfo model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.code != 0) {
            JsonUtils.putValue(json, leiting.huren(""), model.code);
        }
        if (model.message != null && !model.message.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.message);
        }
        if (model.detail != null && !model.detail.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.detail);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readCouponInfoFields((CouponInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeCouponInfoFields((CouponInfo) model, json);
    }
}
