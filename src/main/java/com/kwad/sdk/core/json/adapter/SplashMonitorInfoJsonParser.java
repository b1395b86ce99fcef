package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SplashMonitorInfoJsonParser implements JsonConverter {
    private static void readSplashMonitorInfo(SplashMonitorInfo splashMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        splashMonitorInfo.status = jsonObject.optInt(leiting.huren(""));
        splashMonitorInfo.type = jsonObject.optInt(leiting.huren(""));
        splashMonitorInfo.preloadId = jsonObject.optString(leiting.huren(""));
        if (splashMonitorInfo.preloadId == JSONObject.NULL) {
            splashMonitorInfo.preloadId = "";
        }
        splashMonitorInfo.errorCode = jsonObject.optInt(leiting.huren(""));
        splashMonitorInfo.errorMsg = jsonObject.optString(leiting.huren(""));
        if (splashMonitorInfo.errorMsg == JSONObject.NULL) {
            splashMonitorInfo.errorMsg = "";
        }
        splashMonitorInfo.checkStatus = jsonObject.optInt(leiting.huren(""));
        splashMonitorInfo.loadDataTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.beforeLoadDataTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.checkDataTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.loadAndCheckDataTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.costTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.ids = new ArrayList<>();
        JSONArray idsArray = jsonObject.optJSONArray(leiting.huren(""));
        if (idsArray != null) {
            for (int i = 0; i < idsArray.length(); i++) {
                splashMonitorInfo.ids.add((String) idsArray.opt(i));
            }
        }
        splashMonitorInfo.count = jsonObject.optInt(leiting.huren(""));
        splashMonitorInfo.cacheValidTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.size = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.url = jsonObject.optString(leiting.huren(""));
        if (splashMonitorInfo.url == JSONObject.NULL) {
            splashMonitorInfo.url = "";
        }
        splashMonitorInfo.creativeId = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.materialType = jsonObject.optInt(leiting.huren(""));
        splashMonitorInfo.totalCount = jsonObject.optInt(leiting.huren(""));
        splashMonitorInfo.creativeIds = new ArrayList<>();
        JSONArray creativeIdsArray = jsonObject.optJSONArray(leiting.huren(""));
        if (creativeIdsArray != null) {
            for (int i = 0; i < creativeIdsArray.length(); i++) {
                splashMonitorInfo.creativeIds.add((String) creativeIdsArray.opt(i));
            }
        }
        splashMonitorInfo.preloadIds = new ArrayList<>();
        JSONArray preloadIdsArray = jsonObject.optJSONArray(leiting.huren(""));
        if (preloadIdsArray != null) {
            for (int i = 0; i < preloadIdsArray.length(); i++) {
                splashMonitorInfo.preloadIds.add((String) preloadIdsArray.opt(i));
            }
        }
        splashMonitorInfo.posId = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.viewSource = jsonObject.optInt(leiting.huren(""));
        splashMonitorInfo.elementTypes = new ArrayList<>();
        JSONArray elementTypesArray = jsonObject.optJSONArray(leiting.huren(""));
        if (elementTypesArray != null) {
            for (int i = 0; i < elementTypesArray.length(); i++) {
                splashMonitorInfo.elementTypes.add((Integer) elementTypesArray.opt(i));
            }
        }
        splashMonitorInfo.interactiveStyle = jsonObject.optString(leiting.huren(""));
        if (splashMonitorInfo.interactiveStyle == JSONObject.NULL) {
            splashMonitorInfo.interactiveStyle = "";
        }
        splashMonitorInfo.interactivityDefaultStyle = jsonObject.optString(leiting.huren(""));
        if (splashMonitorInfo.interactivityDefaultStyle == JSONObject.NULL) {
            splashMonitorInfo.interactivityDefaultStyle = "";
        }
        splashMonitorInfo.showEndTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.isRotateComposeTimeout = jsonObject.optBoolean(leiting.huren(""));
        splashMonitorInfo.tkDefaultTimeout = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.soSource = jsonObject.optInt(leiting.huren(""));
        splashMonitorInfo.soLoadTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.offlineSource = jsonObject.optInt(leiting.huren(""));
        splashMonitorInfo.offlineLoadTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.tkFileLoadTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.tkInitTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.tkRenderTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.nativeLoadTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.isWebTimeout = jsonObject.optBoolean(leiting.huren(""));
        splashMonitorInfo.webLoadTime = jsonObject.optLong(leiting.huren(""));
        splashMonitorInfo.templateId = jsonObject.optString(leiting.huren(""));
        if (splashMonitorInfo.templateId == JSONObject.NULL) {
            splashMonitorInfo.templateId = "";
        }
        splashMonitorInfo.templateVersionCode = jsonObject.optInt(leiting.huren(""));
        splashMonitorInfo.tkTotalTime = jsonObject.optLong(leiting.huren(""));
    }

    private static JSONObject writeSplashMonitorInfo(SplashMonitorInfo splashMonitorInfo, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        if (result == null) {
            result = new JSONObject();
        }
        if (splashMonitorInfo.status != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.status);
        }
        if (splashMonitorInfo.type != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.type);
        }
        if (splashMonitorInfo.preloadId != null && !splashMonitorInfo.preloadId.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.preloadId);
        }
        if (splashMonitorInfo.errorCode != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.errorCode);
        }
        if (splashMonitorInfo.errorMsg != null && !splashMonitorInfo.errorMsg.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.errorMsg);
        }
        if (splashMonitorInfo.checkStatus != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.checkStatus);
        }
        if (splashMonitorInfo.loadDataTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.loadDataTime);
        }
        if (splashMonitorInfo.beforeLoadDataTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.beforeLoadDataTime);
        }
        if (splashMonitorInfo.checkDataTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.checkDataTime);
        }
        if (splashMonitorInfo.loadAndCheckDataTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.loadAndCheckDataTime);
        }
        if (splashMonitorInfo.costTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.costTime);
        }
        com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.ids);
        if (splashMonitorInfo.count != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.count);
        }
        if (splashMonitorInfo.cacheValidTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.cacheValidTime);
        }
        if (splashMonitorInfo.size != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.size);
        }
        if (splashMonitorInfo.url != null && !splashMonitorInfo.url.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.url);
        }
        if (splashMonitorInfo.creativeId != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.creativeId);
        }
        if (splashMonitorInfo.materialType != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.materialType);
        }
        if (splashMonitorInfo.totalCount != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.totalCount);
        }
        com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.creativeIds);
        com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.preloadIds);
        if (splashMonitorInfo.posId != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.posId);
        }
        if (splashMonitorInfo.viewSource != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.viewSource);
        }
        com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.elementTypes);
        if (splashMonitorInfo.interactiveStyle != null && !splashMonitorInfo.interactiveStyle.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.interactiveStyle);
        }
        if (splashMonitorInfo.interactivityDefaultStyle != null && !splashMonitorInfo.interactivityDefaultStyle.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.interactivityDefaultStyle);
        }
        if (splashMonitorInfo.showEndTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.showEndTime);
        }
        if (splashMonitorInfo.isRotateComposeTimeout) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.isRotateComposeTimeout);
        }
        if (splashMonitorInfo.tkDefaultTimeout != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.tkDefaultTimeout);
        }
        if (splashMonitorInfo.soSource != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.soSource);
        }
        if (splashMonitorInfo.soLoadTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.soLoadTime);
        }
        if (splashMonitorInfo.offlineSource != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.offlineSource);
        }
        if (splashMonitorInfo.offlineLoadTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.offlineLoadTime);
        }
        if (splashMonitorInfo.tkFileLoadTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.tkFileLoadTime);
        }
        if (splashMonitorInfo.tkInitTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.tkInitTime);
        }
        if (splashMonitorInfo.tkRenderTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.tkRenderTime);
        }
        if (splashMonitorInfo.nativeLoadTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.nativeLoadTime);
        }
        if (splashMonitorInfo.isWebTimeout) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.isWebTimeout);
        }
        if (splashMonitorInfo.webLoadTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.webLoadTime);
        }
        if (splashMonitorInfo.templateId != null && !splashMonitorInfo.templateId.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.templateId);
        }
        if (splashMonitorInfo.templateVersionCode != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.templateVersionCode);
        }
        if (splashMonitorInfo.tkTotalTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(result, leiting.huren(""), splashMonitorInfo.tkTotalTime);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readSplashMonitorInfo((SplashMonitorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeSplashMonitorInfo((SplashMonitorInfo) jsonModel, jsonObject);
    }
}
