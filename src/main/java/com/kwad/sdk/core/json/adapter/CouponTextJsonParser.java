package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.coupon.bridge.text.CouponText;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CouponTextJsonParser implements JsonConverter {

    private static void readCouponTextFields(CouponText model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.text = json.optString(leiting.huren(""));
        if (model.text == JSONObject.NULL) {
            model.text = "";
        }
    }

    private static JSONObject writeCouponTextFields(CouponText model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.text != null && !model.text.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.text);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readCouponTextFields((CouponText) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeCouponTextFields((CouponText) model, json);
    }
}
