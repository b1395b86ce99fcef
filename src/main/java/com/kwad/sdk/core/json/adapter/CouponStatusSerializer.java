package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.coupon.model.CouponStatus;
import com.kwad.components.ct.coupon.model.CouponStatusInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.StringDecoder;

import org.json.JSONObject;

public final class CouponStatusSerializer implements JsonConverter {
    private static void readFields(CouponStatus couponStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        couponStatus.couponActiveConfig = new SdkConfigData.CouponActiveConfig();
        couponStatus.couponActiveConfig.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
        couponStatus.couponStatusInfo = new CouponStatusInfo();
        couponStatus.couponStatusInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
        couponStatus.currentWatchVideoCount = jsonObject.optInt(StringDecoder.decode(""));
        couponStatus.winningTimes = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(CouponStatus couponStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode(""), couponStatus.couponActiveConfig);
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode(""), couponStatus.couponStatusInfo);
        if (couponStatus.currentWatchVideoCount != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponStatus.currentWatchVideoCount);
        }
        if (couponStatus.winningTimes != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponStatus.winningTimes);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((CouponStatus) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((CouponStatus) jsonModel, jsonObject);
    }
}
