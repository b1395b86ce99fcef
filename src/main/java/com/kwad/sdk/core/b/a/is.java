package com.kwad.sdk.core.b.a;

import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class is implements JsonConverter {

    private static void readFields(RewardMonitorInfo info, JSONObject json) {
        if(json == null) {
            return;
        }
        info.loadType = json.optInt(leiting.huren(""));
        info.loadStatus = json.optInt(leiting.huren(""));
        info.adCount = json.optInt(leiting.huren(""));
        info.loadDataDuration = json.optLong(leiting.huren(""));
        info.downloadDuration = json.optLong(leiting.huren(""));
        info.totalDuration = json.optLong(leiting.huren(""));
        info.downloadType = json.optInt(leiting.huren(""));
        info.downloadSize = json.optLong(leiting.huren(""));
        info.errorCode = json.optInt(leiting.huren(""));
        info.errorMsg = json.optString(leiting.huren(""));
        if(info.errorMsg == JSONObject.NULL) {
            info.errorMsg = "";
        }
        info.creativeId = json.optLong(leiting.huren(""));
        info.videoUrl = json.optString(leiting.huren(""));
        if(info.videoUrl == JSONObject.NULL) {
            info.videoUrl = "";
        }
        info.videoDuration = json.optLong(leiting.huren(""));
        info.dataLoadInterval = json.optLong(leiting.huren(""));
        info.dataDownloadInterval = json.optLong(leiting.huren(""));
        info.renderDuration = json.optLong(leiting.huren(""));
        info.currentDuration = json.optLong(leiting.huren(""));
        info.pageStatus = json.optInt(leiting.huren(""));
        info.rewardType = json.optInt(leiting.huren(""));
        info.taskType = json.optInt(leiting.huren(""));
        info.taskStep = json.optInt(leiting.huren(""));
        info.posId = json.optLong(leiting.huren(""));
    }

    private static JSONObject writeFields(RewardMonitorInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }
        if(info.loadType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.loadType);
        }
        if(info.loadStatus != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.loadStatus);
        }
        if(info.adCount != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.adCount);
        }
        if(info.loadDataDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.loadDataDuration);
        }
        if(info.downloadDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.downloadDuration);
        }
        if(info.totalDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.totalDuration);
        }
        if(info.downloadType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.downloadType);
        }
        if(info.downloadSize != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.downloadSize);
        }
        if(info.errorCode != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.errorCode);
        }
        if(info.errorMsg != null && !info.errorMsg.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), info.errorMsg);
        }
        if(info.creativeId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.creativeId);
        }
        if(info.videoUrl != null && !info.videoUrl.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), info.videoUrl);
        }
        if(info.videoDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.videoDuration);
        }
        if(info.dataLoadInterval != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.dataLoadInterval);
        }
        if(info.dataDownloadInterval != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.dataDownloadInterval);
        }
        if(info.renderDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.renderDuration);
        }
        if(info.currentDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.currentDuration);
        }
        if(info.pageStatus != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.pageStatus);
        }
        if(info.rewardType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.rewardType);
        }
        if(info.taskType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.taskType);
        }
        if(info.taskStep != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.taskStep);
        }
        if(info.posId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), info.posId);
        }
        return json;
    }


    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((RewardMonitorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((RewardMonitorInfo) jsonModel, jsonObject);
    }
}
