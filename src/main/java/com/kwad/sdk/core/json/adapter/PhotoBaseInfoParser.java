package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class PhotoBaseInfoParser implements JsonConverter {
    private static void readPhotoBaseInfo(PhotoInfo.BaseInfo baseInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        baseInfo.photoId = jSONObject.optLong(leiting.huren(""));
        baseInfo.sdkExtraData = jSONObject.optString(leiting.huren(""));
        if (baseInfo.sdkExtraData == JSONObject.NULL) {
            baseInfo.sdkExtraData = "";
        }
        baseInfo.title = jSONObject.optString(leiting.huren(""));
        if (baseInfo.title == JSONObject.NULL) {
            baseInfo.title = "";
        }
        baseInfo.photoDescribeSize = jSONObject.optInt(leiting.huren(""));
        baseInfo.photoTitleSize = jSONObject.optInt(leiting.huren(""));
        baseInfo.shareUrl = jSONObject.optString(leiting.huren(""));
        if (baseInfo.shareUrl == JSONObject.NULL) {
            baseInfo.shareUrl = "";
        }
        baseInfo.waterMarkPosition = jSONObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        baseInfo.waterMarkShowDuration = jSONObject.optLong(leiting.huren(""), new Long(leiting.huren("")).longValue());
        baseInfo.recoExt = jSONObject.optString(leiting.huren(""));
        if (baseInfo.recoExt == JSONObject.NULL) {
            baseInfo.recoExt = "";
        }
        baseInfo.likeCount = jSONObject.optLong(leiting.huren(""));
        baseInfo.commentCount = jSONObject.optLong(leiting.huren(""));
        baseInfo.viewCount = jSONObject.optLong(leiting.huren(""));
        baseInfo.createTime = jSONObject.optLong(leiting.huren(""));
        baseInfo.videoDesc = jSONObject.optString(leiting.huren(""));
        if (baseInfo.videoDesc == JSONObject.NULL) {
            baseInfo.videoDesc = "";
        }
        baseInfo.playTimes = jSONObject.optLong(leiting.huren(""));
        baseInfo.videoUrlCacheTime = jSONObject.optLong(leiting.huren(""));
        baseInfo.contentSourceType = jSONObject.optInt(leiting.huren(""));
        baseInfo.toolbarDisable = jSONObject.optBoolean(leiting.huren(""));
    }

    private static JSONObject writePhotoBaseInfo(PhotoInfo.BaseInfo baseInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (baseInfo.photoId != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.photoId);
        }
        if (baseInfo.sdkExtraData != null && !baseInfo.sdkExtraData.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.sdkExtraData);
        }
        if (baseInfo.title != null && !baseInfo.title.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.title);
        }
        if (baseInfo.photoDescribeSize != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.photoDescribeSize);
        }
        if (baseInfo.photoTitleSize != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.photoTitleSize);
        }
        if (baseInfo.shareUrl != null && !baseInfo.shareUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.shareUrl);
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.waterMarkPosition);
        JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.waterMarkShowDuration);
        if (baseInfo.recoExt != null && !baseInfo.recoExt.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.recoExt);
        }
        if (baseInfo.likeCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.likeCount);
        }
        if (baseInfo.commentCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.commentCount);
        }
        if (baseInfo.viewCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.viewCount);
        }
        if (baseInfo.createTime != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.createTime);
        }
        if (baseInfo.videoDesc != null && !baseInfo.videoDesc.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.videoDesc);
        }
        if (baseInfo.playTimes != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.playTimes);
        }
        if (baseInfo.videoUrlCacheTime != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.videoUrlCacheTime);
        }
        if (baseInfo.contentSourceType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.contentSourceType);
        }
        if (baseInfo.toolbarDisable) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), baseInfo.toolbarDisable);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readPhotoBaseInfo((PhotoInfo.BaseInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writePhotoBaseInfo((PhotoInfo.BaseInfo) jsonModel, jSONObject);
    }
}
