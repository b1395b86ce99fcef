package com.kwad.sdk.core.b.a;

import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class is implements JsonConverter {

    private static void a(RewardMonitorInfo jsonc, JSONObject object) {
        if(object == null) {
            return;
        }
        jsonc.loadType = object.optInt(leiting.huren(""));
        jsonc.loadStatus = object.optInt(leiting.huren(""));
        jsonc.adCount = object.optInt(leiting.huren(""));
        jsonc.loadDataDuration = object.optLong(leiting.huren(""));
        jsonc.downloadDuration = object.optLong(leiting.huren(""));
        jsonc.totalDuration = object.optLong(leiting.huren(""));
        jsonc.downloadType = object.optInt(leiting.huren(""));
        jsonc.downloadSize = object.optLong(leiting.huren(""));
        jsonc.errorCode = object.optInt(leiting.huren(""));
        jsonc.errorMsg = object.optString(leiting.huren(""));
        if(jsonc.errorMsg == JSONObject.NULL) {
            jsonc.errorMsg = "";
        }
        jsonc.creativeId = object.optLong(leiting.huren(""));
        jsonc.videoUrl = object.optString(leiting.huren(""));
        if(jsonc.videoUrl == JSONObject.NULL) {
            jsonc.videoUrl = "";
        }
        jsonc.videoDuration = object.optLong(leiting.huren(""));
        jsonc.dataLoadInterval = object.optLong(leiting.huren(""));
        jsonc.dataDownloadInterval = object.optLong(leiting.huren(""));
        jsonc.renderDuration = object.optLong(leiting.huren(""));
        jsonc.currentDuration = object.optLong(leiting.huren(""));
        jsonc.pageStatus = object.optInt(leiting.huren(""));
        jsonc.rewardType = object.optInt(leiting.huren(""));
        jsonc.taskType = object.optInt(leiting.huren(""));
        jsonc.taskStep = object.optInt(leiting.huren(""));
        jsonc.posId = object.optLong(leiting.huren(""));
    }

    private static JSONObject b(RewardMonitorInfo jsonc, JSONObject object) {
        if(object == null) {
            object = new JSONObject();
        }
        if(jsonc.loadType != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.loadType);
        }
        if(jsonc.loadStatus != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.loadStatus);
        }
        if(jsonc.adCount != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.adCount);
        }
        if(jsonc.loadDataDuration != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.loadDataDuration);
        }
        if(jsonc.downloadDuration != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.downloadDuration);
        }
        if(jsonc.totalDuration != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.totalDuration);
        }
        if(jsonc.downloadType != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.downloadType);
        }
        if(jsonc.downloadSize != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.downloadSize);
        }
        if(jsonc.errorCode != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.errorCode);
        }
        if(jsonc.errorMsg != null && !jsonc.errorMsg.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.errorMsg);
        }
        if(jsonc.creativeId != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.creativeId);
        }
        if(jsonc.videoUrl != null && !jsonc.videoUrl.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.videoUrl);
        }
        if(jsonc.videoDuration != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.videoDuration);
        }
        if(jsonc.dataLoadInterval != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.dataLoadInterval);
        }
        if(jsonc.dataDownloadInterval != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.dataDownloadInterval);
        }
        if(jsonc.renderDuration != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.renderDuration);
        }
        if(jsonc.currentDuration != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.currentDuration);
        }
        if(jsonc.pageStatus != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.pageStatus);
        }
        if(jsonc.rewardType != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.rewardType);
        }
        if(jsonc.taskType != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.taskType);
        }
        if(jsonc.taskStep != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.taskStep);
        }
        if(jsonc.posId != 0) {
            JsonUtils.putValue(object, leiting.huren(""), jsonc.posId);
        }
        return object;
    }


    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        a((RewardMonitorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return b((RewardMonitorInfo) jsonModel, jsonObject);
    }
}
