package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.StringDecoder;

import org.json.JSONObject;

public final class CouponActiveConfigSerializer implements JsonConverter {
    private static void readFields(SdkConfigData.CouponActiveConfig couponActiveConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        couponActiveConfig.popUpShowTimeSeconds = jsonObject.optInt(StringDecoder.decode(""));
        couponActiveConfig.title = jsonObject.optString(StringDecoder.decode(""));
        if (couponActiveConfig.title == JSONObject.NULL) {
            couponActiveConfig.title = "";
        }
        couponActiveConfig.secondTitle = jsonObject.optString(StringDecoder.decode(""));
        if (couponActiveConfig.secondTitle == JSONObject.NULL) {
            couponActiveConfig.secondTitle = "";
        }
        couponActiveConfig.bottomTitle = jsonObject.optString(StringDecoder.decode(""));
        if (couponActiveConfig.bottomTitle == JSONObject.NULL) {
            couponActiveConfig.bottomTitle = "";
        }
        couponActiveConfig.videoThreshold = jsonObject.optInt(StringDecoder.decode(""));
        couponActiveConfig.videoSeconds = jsonObject.optInt(StringDecoder.decode(""));
        couponActiveConfig.couponOpenConfig = new TemplateConfig();
        couponActiveConfig.couponOpenConfig.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
        couponActiveConfig.couponInfoConfig = new TemplateConfig();
        couponActiveConfig.couponInfoConfig.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
        couponActiveConfig.activityInfo = new ActivityInfo();
        couponActiveConfig.activityInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject writeFields(SdkConfigData.CouponActiveConfig couponActiveConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (couponActiveConfig.popUpShowTimeSeconds != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponActiveConfig.popUpShowTimeSeconds);
        }
        if (!(couponActiveConfig.title == null || couponActiveConfig.title.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponActiveConfig.title);
        }
        if (!(couponActiveConfig.secondTitle == null || couponActiveConfig.secondTitle.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponActiveConfig.secondTitle);
        }
        if (!(couponActiveConfig.bottomTitle == null || couponActiveConfig.bottomTitle.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponActiveConfig.bottomTitle);
        }
        if (couponActiveConfig.videoThreshold != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponActiveConfig.videoThreshold);
        }
        if (couponActiveConfig.videoSeconds != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), couponActiveConfig.videoSeconds);
        }
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode(""), couponActiveConfig.couponOpenConfig);
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode(""), couponActiveConfig.couponInfoConfig);
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode(""), couponActiveConfig.activityInfo);
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((SdkConfigData.CouponActiveConfig) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((SdkConfigData.CouponActiveConfig) jsonModel, jsonObject);
    }
}
