package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.StringDecoder;

import org.json.JSONObject;

public final class CouponInfoSerializer implements JsonConverter {
    private static void readFields(CouponInfo couponInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        couponInfo.displayName = jsonObject.optString(StringDecoder.decode(""));
        if (couponInfo.displayName == JSONObject.NULL) {
            couponInfo.displayName = "";
        }
        couponInfo.displayTitle = jsonObject.optString(StringDecoder.decode(""));
        if (couponInfo.displayTitle == JSONObject.NULL) {
            couponInfo.displayTitle = "";
        }
        couponInfo.displayValue = jsonObject.optString(StringDecoder.decode(""));
        if (couponInfo.displayValue == JSONObject.NULL) {
            couponInfo.displayValue = "";
        }
        couponInfo.displayBase = jsonObject.optString(StringDecoder.decode(""));
        if (couponInfo.displayBase == JSONObject.NULL) {
            couponInfo.displayBase = "";
        }
        couponInfo.displayType = jsonObject.optString(StringDecoder.decode(""));
        if (couponInfo.displayType == JSONObject.NULL) {
            couponInfo.displayType = "";
        }
        couponInfo.displayActionWords = jsonObject.optString(StringDecoder.decode(""));
        if (couponInfo.displayActionWords == JSONObject.NULL) {
            couponInfo.displayActionWords = "";
        }
        couponInfo.displayDiscount = jsonObject.optString(StringDecoder.decode(""));
        if (couponInfo.displayDiscount == JSONObject.NULL) {
            couponInfo.displayDiscount = "";
        }
    }

    private static JSONObject writeFields(CouponInfo couponInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (!(couponInfo.displayName == null || couponInfo.displayName.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponInfo.displayName);
        }
        if (!(couponInfo.displayTitle == null || couponInfo.displayTitle.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponInfo.displayTitle);
        }
        if (!(couponInfo.displayValue == null || couponInfo.displayValue.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponInfo.displayValue);
        }
        if (!(couponInfo.displayBase == null || couponInfo.displayBase.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponInfo.displayBase);
        }
        if (!(couponInfo.displayType == null || couponInfo.displayType.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponInfo.displayType);
        }
        if (!(couponInfo.displayActionWords == null || couponInfo.displayActionWords.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponInfo.displayActionWords);
        }
        if (!(couponInfo.displayDiscount == null || couponInfo.displayDiscount.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponInfo.displayDiscount);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((CouponInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((CouponInfo) jsonModel, jsonObject);
    }
}
