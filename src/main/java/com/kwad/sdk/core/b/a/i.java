package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class i
        implements JsonConverter {
    private static JSONObject writeFields(AdInfo.AdBaseInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.creativeId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.creativeId);
        }

        if (info.adSourceType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.adSourceType);
        }

        if ((info.liveStreamId != null) && (!info.liveStreamId.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.liveStreamId);
        }

        if (info.universeLiveType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.universeLiveType);
        }

        if (info.viewCount != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.viewCount);
        }

        if ((info.sdkExtraData != null) && (!info.sdkExtraData.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.sdkExtraData);
        }

        if ((info.adDescription != null) && (!info.adDescription.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.adDescription);
        }

        if ((info.installAppLabel != null) && (!info.installAppLabel.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.installAppLabel);
        }

        if ((info.openAppLabel != null) && (!info.openAppLabel.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.openAppLabel);
        }

        if ((info.adMarkIcon != null) && (!info.adMarkIcon.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.adMarkIcon);
        }

        if ((info.adGrayMarkIcon != null) && (!info.adGrayMarkIcon.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.adGrayMarkIcon);
        }

        if ((info.adSourceDescription != null) && (!info.adSourceDescription.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.adSourceDescription);
        }

        if (info.adOperationType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.adOperationType);
        }

        if ((info.adActionDescription != null) && (!info.adActionDescription.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.adActionDescription);
        }

        if ((info.adActionBarColor != null) && (!info.adActionBarColor.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.adActionBarColor);
        }

        if (info.adShowDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.adShowDuration);
        }

        if ((info.appName != null) && (!info.appName.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.appName);
        }

        if ((info.appIconUrl != null) && (!info.appIconUrl.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.appIconUrl);
        }

        if ((info.appPackageName != null) && (!info.appPackageName.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.appPackageName);
        }

        if (info.appScore != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.appScore);
        }

        if ((info.appDownloadCountDesc != null) && (!info.appDownloadCountDesc.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.appDownloadCountDesc);
        }

        if ((info.appCategory != null) && (!info.appCategory.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.appCategory);
        }

        if ((info.appVersion != null) && (!info.appVersion.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.appVersion);
        }

        if ((info.corporationName != null) && (!info.corporationName.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.corporationName);
        }

        if (info.packageSize != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.packageSize);
        }

        JsonUtils.putValue(json, leiting.huren(""), info.appImageUrl);
        JsonUtils.putJsonModel(json, leiting.huren(""), info.appImageSize);
        if ((info.appDescription != null) && (!info.appDescription.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.appDescription);
        }

        if (info.enableSkipAd != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.enableSkipAd);
        }

        JsonUtils.putValue(json, leiting.huren(""), info.adCacheSwitch);
        JsonUtils.putValue(json, leiting.huren(""), info.adCacheSecond);
        JsonUtils.putValue(json, leiting.huren(""), info.adCacheStrategy);
        JsonUtils.putValue(json, leiting.huren(""), info.adCacheSize);
        if (info.skipSecond != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.skipSecond);
        }

        if (info.ecpm != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.ecpm);
        }

        if ((info.videoPlayedNS != null) && (!info.videoPlayedNS.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.videoPlayedNS);
        }

        if ((info.productName != null) && (!info.productName.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.productName);
        }

        JsonUtils.putValue(json, leiting.huren(""), info.mABParams.toJson().toString());
        if ((info.showUrl != null) && (!info.showUrl.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.showUrl);
        }

        if ((info.clickUrl != null) && (!info.clickUrl.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.clickUrl);
        }

        if ((info.convUrl != null) && (!info.convUrl.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), info.convUrl);
        }

        if (info.adAttributeType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.adAttributeType);
        }

        JsonUtils.putJsonModel(json, leiting.huren(""), info.apiExpParam);
        if (info.taskType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.taskType);
        }

        if (info.campaignType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.campaignType);
        }

        if (info.itemType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.itemType);
        }

        if (info.industryFirstLevelId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.industryFirstLevelId);
        }

        if (info.extraClickReward) {
            JsonUtils.putValue(json, leiting.huren(""), info.extraClickReward);
        }

        if (info.enableClientProofreadTime) {
            JsonUtils.putValue(json, leiting.huren(""), info.enableClientProofreadTime);
        }

        return json;
    }

    private static void readFields(AdInfo.AdBaseInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.creativeId = json.optLong(leiting.huren(""));
        info.adSourceType = json.optInt(leiting.huren(""));
        info.liveStreamId = json.optString(leiting.huren(""));
        if (info.liveStreamId == JSONObject.NULL) {
            info.liveStreamId = "";
        }

        info.universeLiveType = json.optInt(leiting.huren(""));
        info.viewCount = json.optLong(leiting.huren(""));
        info.sdkExtraData = json.optString(leiting.huren(""));
        if (info.sdkExtraData == JSONObject.NULL) {
            info.sdkExtraData = "";
        }

        info.adDescription = json.optString(leiting.huren(""));
        if (info.adDescription == JSONObject.NULL) {
            info.adDescription = "";
        }

        info.installAppLabel = json.optString(leiting.huren(""));
        if (info.installAppLabel == JSONObject.NULL) {
            info.installAppLabel = "";
        }

        info.openAppLabel = json.optString(leiting.huren(""));
        if (info.openAppLabel == JSONObject.NULL) {
            info.openAppLabel = "";
        }

        info.adMarkIcon = json.optString(leiting.huren(""));
        if (info.adMarkIcon == JSONObject.NULL) {
            info.adMarkIcon = "";
        }

        info.adGrayMarkIcon = json.optString(leiting.huren(""));
        if (info.adGrayMarkIcon == JSONObject.NULL) {
            info.adGrayMarkIcon = "";
        }

        info.adSourceDescription = json.optString(leiting.huren(""));
        if (info.adSourceDescription == JSONObject.NULL) {
            info.adSourceDescription = "";
        }

        info.adOperationType = json.optInt(leiting.huren(""));
        info.adActionDescription = json.optString(leiting.huren(""));
        if (info.adActionDescription == JSONObject.NULL) {
            info.adActionDescription = "";
        }

        info.adActionBarColor = json.optString(leiting.huren(""));
        if (info.adActionBarColor == JSONObject.NULL) {
            info.adActionBarColor = "";
        }

        info.adShowDuration = json.optInt(leiting.huren(""));
        info.appName = json.optString(leiting.huren(""));
        if (info.appName == JSONObject.NULL) {
            info.appName = "";
        }

        info.appIconUrl = json.optString(leiting.huren(""));
        if (info.appIconUrl == JSONObject.NULL) {
            info.appIconUrl = "";
        }

        info.appPackageName = json.optString(leiting.huren(""));
        if (info.appPackageName == JSONObject.NULL) {
            info.appPackageName = "";
        }

        info.appScore = json.optInt(leiting.huren(""));
        info.appDownloadCountDesc = json.optString(leiting.huren(""));
        if (info.appDownloadCountDesc == JSONObject.NULL) {
            info.appDownloadCountDesc = "";
        }

        info.appCategory = json.optString(leiting.huren(""));
        if (info.appCategory == JSONObject.NULL) {
            info.appCategory = "";
        }

        info.appVersion = json.optString(leiting.huren(""));
        if (info.appVersion == JSONObject.NULL) {
            info.appVersion = "";
        }

        info.corporationName = json.optString(leiting.huren(""));
        if (info.corporationName == JSONObject.NULL) {
            info.corporationName = "";
        }

        info.packageSize = json.optLong(leiting.huren(""));
        info.appImageUrl = new ArrayList<String>();
        JSONArray imageUrls = json.optJSONArray(leiting.huren(""));
        if (imageUrls != null) {
            int index;
            for (index = 0; index < imageUrls.length(); ++index) {
                info.appImageUrl.add((String) imageUrls.opt(index));
            }
        }

        info.appImageSize = new AdInfo.MaterialSize();
        info.appImageSize.parseJson(json.optJSONObject(leiting.huren("")));
        info.appDescription = json.optString(leiting.huren(""));
        if (info.appDescription == JSONObject.NULL) {
            info.appDescription = "";
        }

        info.enableSkipAd = json.optInt(leiting.huren(""));
        info.adCacheSwitch = json.optInt(leiting.huren(""),
                new Integer(leiting.huren("")).intValue());
        info.adCacheSecond = json.optLong(leiting.huren(""),
                new Long(leiting.huren("")).longValue());
        info.adCacheStrategy = json.optInt(leiting.huren(""),
                new Integer(leiting.huren("")).intValue());
        info.adCacheSize = json.optInt(leiting.huren(""),
                new Integer(leiting.huren("")).intValue());
        info.skipSecond = json.optInt(leiting.huren(""));
        info.ecpm = json.optInt(leiting.huren(""));
        info.videoPlayedNS = json.optString(leiting.huren(""));
        if (info.videoPlayedNS == JSONObject.NULL) {
            info.videoPlayedNS = "";
        }

        info.productName = json.optString(leiting.huren(""));
        if (info.productName == JSONObject.NULL) {
            info.productName = "";
        }

        info.mABParams = new ABParams();
        try {
            info.mABParams.parseJson(new JSONObject(json.optString(leiting.huren(""))));
        } catch (Exception ignore) {
            // malformed AB params are ignored
        }

        info.showUrl = json.optString(leiting.huren(""));
        if (info.showUrl == JSONObject.NULL) {
            info.showUrl = "";
        }

        info.clickUrl = json.optString(leiting.huren(""));
        if (info.clickUrl == JSONObject.NULL) {
            info.clickUrl = "";
        }

        info.convUrl = json.optString(leiting.huren(""));
        if (info.convUrl == JSONObject.NULL) {
            info.convUrl = "";
        }

        info.adAttributeType = json.optInt(leiting.huren(""));
        info.apiExpParam = new AdInfo.H5Config();
        info.apiExpParam.parseJson(json.optJSONObject(leiting.huren("")));
        info.taskType = json.optInt(leiting.huren(""));
        info.campaignType = json.optInt(leiting.huren(""));
        info.itemType = json.optInt(leiting.huren(""));
        info.industryFirstLevelId = json.optInt(leiting.huren(""));
        info.extraClickReward = json.optBoolean(leiting.huren(""));
        info.enableClientProofreadTime = json.optBoolean(leiting.huren(""));
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        i.readFields(((AdInfo.AdBaseInfo) model), json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return i.writeFields(((AdInfo.AdBaseInfo) model), json);
    }
}
