package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/**
 * Reads and writes the ad part of an ad report; zero and empty values are not written.
 */
public final class AdInfoReportJson implements JsonConverter {
    private static void readFromJson(com.kwad.sdk.core.report.AdReport.AdInfo report, JSONObject json) {
        if (json == null) {
            return;
        }
        report.adStyle = json.optInt(leiting.huren(""));
        report.adPosition = json.optInt(leiting.huren(""));
        report.itemIndex = json.optInt(leiting.huren(""));
        report.itemCount = json.optInt(leiting.huren(""));
        report.renderStatus = json.optInt(leiting.huren(""));
        report.requestId = json.optString(leiting.huren(""));
        if (report.requestId == JSONObject.NULL) {
            report.requestId = "";
        }
        report.requestTime = json.optLong(leiting.huren(""));
        report.requestCount = json.optInt(leiting.huren(""));
        report.responseTime = json.optLong(leiting.huren(""));
        report.adnType = json.optInt(leiting.huren(""));
        report.adnName = json.optString(leiting.huren(""));
        if (report.adnName == JSONObject.NULL) {
            report.adnName = "";
        }
        report.adnPriority = json.optInt(leiting.huren(""));
        report.loadType = json.optInt(leiting.huren(""));
        report.sceneName = json.optString(leiting.huren(""));
        if (report.sceneName == JSONObject.NULL) {
            report.sceneName = "";
        }
        report.clickType = json.optInt(leiting.huren(""));
        report.clickArea = json.optString(leiting.huren(""));
        if (report.clickArea == JSONObject.NULL) {
            report.clickArea = "";
        }
        report.clickCount = json.optInt(leiting.huren(""));
        report.downloadSource = json.optInt(leiting.huren(""));
        report.downloadStatus = json.optInt(leiting.huren(""));
        report.packageName = json.optString(leiting.huren(""));
        if (report.packageName == JSONObject.NULL) {
            report.packageName = "";
        }
        report.appName = json.optString(leiting.huren(""));
        if (report.appName == JSONObject.NULL) {
            report.appName = "";
        }
        report.installStatus = json.optInt(leiting.huren(""));
        report.installSource = json.optInt(leiting.huren(""));
        report.deepLink = json.optString(leiting.huren(""));
        if (report.deepLink == JSONObject.NULL) {
            report.deepLink = "";
        }
        report.landingUrl = json.optString(leiting.huren(""));
        if (report.landingUrl == JSONObject.NULL) {
            report.landingUrl = "";
        }
        report.playStatus = json.optInt(leiting.huren(""));
        report.playCount = json.optInt(leiting.huren(""));
        report.playDuration = json.optLong(leiting.huren(""));
        report.videoDuration = json.optLong(leiting.huren(""));
        report.pageStayTime = json.optLong(leiting.huren(""));
        report.pageType = json.optInt(leiting.huren(""));
        report.closeType = json.optInt(leiting.huren(""));
        report.closeReason = json.optInt(leiting.huren(""));
        report.rewardType = json.optInt(leiting.huren(""));
        report.templateInfo = new com.kwad.sdk.core.report.AdReport.TemplateInfo();
        report.templateInfo.parseJson(json.optJSONObject(leiting.huren("")));
        report.rewardStatus = json.optInt(leiting.huren(""));
        report.loadDuration = json.optLong(leiting.huren(""));
        report.cacheStatus = json.optInt(leiting.huren(""));
        report.networkType = json.optInt(leiting.huren(""));
        report.orientation = json.optInt(leiting.huren(""));
        report.ecpm = json.optDouble(leiting.huren(""));
        report.errorMessage = json.optString(leiting.huren(""));
        if (report.errorMessage == JSONObject.NULL) {
            report.errorMessage = "";
        }
        report.errorCode = json.optInt(leiting.huren(""));
        report.retryCount = json.optInt(leiting.huren(""));
        report.adxResult = json.optInt(leiting.huren(""));
        report.bidType = json.optInt(leiting.huren(""));
        report.bidResult = json.optInt(leiting.huren(""));
        report.triggerType = json.optInt(leiting.huren(""));
        report.actionType = json.optInt(leiting.huren(""));
        report.extraData = json.optString(leiting.huren(""));
        if (report.extraData == JSONObject.NULL) {
            report.extraData = "";
        }
    }

    private static JSONObject writeToJson(com.kwad.sdk.core.report.AdReport.AdInfo report, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (report.adStyle != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.adStyle);
        }
        if (report.adPosition != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.adPosition);
        }
        if (report.itemIndex != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.itemIndex);
        }
        if (report.itemCount != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.itemCount);
        }
        if (report.renderStatus != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.renderStatus);
        }
        if (!(report.requestId == null || report.requestId.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), report.requestId);
        }
        if (report.requestTime != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.requestTime);
        }
        if (report.requestCount != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.requestCount);
        }
        if (report.responseTime != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.responseTime);
        }
        if (report.adnType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.adnType);
        }
        if (!(report.adnName == null || report.adnName.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), report.adnName);
        }
        if (report.adnPriority != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.adnPriority);
        }
        if (report.loadType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.loadType);
        }
        if (!(report.sceneName == null || report.sceneName.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), report.sceneName);
        }
        if (report.clickType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.clickType);
        }
        if (!(report.clickArea == null || report.clickArea.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), report.clickArea);
        }
        if (report.clickCount != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.clickCount);
        }
        if (report.downloadSource != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.downloadSource);
        }
        if (report.downloadStatus != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.downloadStatus);
        }
        if (!(report.packageName == null || report.packageName.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), report.packageName);
        }
        if (!(report.appName == null || report.appName.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), report.appName);
        }
        if (report.installStatus != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.installStatus);
        }
        if (report.installSource != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.installSource);
        }
        if (!(report.deepLink == null || report.deepLink.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), report.deepLink);
        }
        if (!(report.landingUrl == null || report.landingUrl.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), report.landingUrl);
        }
        if (report.playStatus != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.playStatus);
        }
        if (report.playCount != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.playCount);
        }
        if (report.playDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.playDuration);
        }
        if (report.videoDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.videoDuration);
        }
        if (report.pageStayTime != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.pageStayTime);
        }
        if (report.pageType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.pageType);
        }
        if (report.closeType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.closeType);
        }
        if (report.closeReason != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.closeReason);
        }
        if (report.rewardType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.rewardType);
        }
        JsonUtils.putJsonModel(json, leiting.huren(""), report.templateInfo);
        if (report.rewardStatus != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.rewardStatus);
        }
        if (report.loadDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.loadDuration);
        }
        if (report.cacheStatus != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.cacheStatus);
        }
        if (report.networkType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.networkType);
        }
        if (report.orientation != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.orientation);
        }
        if (report.ecpm != 0.0d) {
            JsonUtils.putValue(json, leiting.huren(""), report.ecpm);
        }
        if (!(report.errorMessage == null || report.errorMessage.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), report.errorMessage);
        }
        if (report.errorCode != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.errorCode);
        }
        if (report.retryCount != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.retryCount);
        }
        if (report.adxResult != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.adxResult);
        }
        if (report.bidType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bidType);
        }
        if (report.bidResult != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bidResult);
        }
        if (report.triggerType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.triggerType);
        }
        if (report.actionType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.actionType);
        }
        if (!(report.extraData == null || report.extraData.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), report.extraData);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel entity, JSONObject json) {
        readFromJson((com.kwad.sdk.core.report.AdReport.AdInfo) entity, json);
    }

    @Override
    public final JSONObject toJson(JsonModel entity, JSONObject json) {
        return writeToJson((com.kwad.sdk.core.report.AdReport.AdInfo) entity, json);
    }
}
