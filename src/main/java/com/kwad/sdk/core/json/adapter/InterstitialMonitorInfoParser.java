package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.interstitial.monitor.InterstitialMonitorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class InterstitialMonitorInfoParser implements JsonConverter {
    private static void readFields(InterstitialMonitorInfo interstitialMonitorInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        interstitialMonitorInfo.status = json.optInt(leiting.huren(""));
        interstitialMonitorInfo.type = json.optInt(leiting.huren(""));
        interstitialMonitorInfo.loadDataTime = json.optLong(leiting.huren(""));
        interstitialMonitorInfo.renderDuration = json.optLong(leiting.huren(""));
        interstitialMonitorInfo.renderType = json.optInt(leiting.huren(""));
        interstitialMonitorInfo.expectedRenderType = json.optInt(leiting.huren(""));
        interstitialMonitorInfo.materialType = json.optInt(leiting.huren(""));
        interstitialMonitorInfo.downloadDuration = json.optLong(leiting.huren(""));
        interstitialMonitorInfo.downloadType = json.optInt(leiting.huren(""));
        interstitialMonitorInfo.downloadSize = json.optLong(leiting.huren(""));
        interstitialMonitorInfo.errorCode = json.optInt(leiting.huren(""));
        interstitialMonitorInfo.errorMsg = json.optString(leiting.huren(""));
        if (interstitialMonitorInfo.errorMsg == JSONObject.NULL) {
            interstitialMonitorInfo.errorMsg = "";
        }
        interstitialMonitorInfo.creativeId = json.optLong(leiting.huren(""));
        interstitialMonitorInfo.videoUrl = json.optString(leiting.huren(""));
        if (interstitialMonitorInfo.videoUrl == JSONObject.NULL) {
            interstitialMonitorInfo.videoUrl = "";
        }
        interstitialMonitorInfo.videoDuration = json.optLong(leiting.huren(""));
        interstitialMonitorInfo.posId = json.optLong(leiting.huren(""));
        interstitialMonitorInfo.playStartedDuration = json.optLong(leiting.huren(""));
    }

    private static JSONObject writeFields(InterstitialMonitorInfo interstitialMonitorInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (interstitialMonitorInfo.status != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.status);
        }
        if (interstitialMonitorInfo.type != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.type);
        }
        if (interstitialMonitorInfo.loadDataTime != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.loadDataTime);
        }
        if (interstitialMonitorInfo.renderDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.renderDuration);
        }
        if (interstitialMonitorInfo.renderType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.renderType);
        }
        if (interstitialMonitorInfo.expectedRenderType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.expectedRenderType);
        }
        if (interstitialMonitorInfo.materialType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.materialType);
        }
        if (interstitialMonitorInfo.downloadDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.downloadDuration);
        }
        if (interstitialMonitorInfo.downloadType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.downloadType);
        }
        if (interstitialMonitorInfo.downloadSize != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.downloadSize);
        }
        if (interstitialMonitorInfo.errorCode != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.errorCode);
        }
        if (!(interstitialMonitorInfo.errorMsg == null || interstitialMonitorInfo.errorMsg.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.errorMsg);
        }
        if (interstitialMonitorInfo.creativeId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.creativeId);
        }
        if (!(interstitialMonitorInfo.videoUrl == null || interstitialMonitorInfo.videoUrl.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.videoUrl);
        }
        if (interstitialMonitorInfo.videoDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.videoDuration);
        }
        if (interstitialMonitorInfo.posId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.posId);
        }
        if (interstitialMonitorInfo.playStartedDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), interstitialMonitorInfo.playStartedDuration);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((InterstitialMonitorInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((InterstitialMonitorInfo) jsonModel, json);
    }
}
