package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class DownloadSafeInfoJsonParser implements JsonConverter {
    private static void fillFromJson(AdInfo.DownloadSafeInfo downloadSafeInfo, JSONObject object) {
        if (object == null) {
            return;
        }
        downloadSafeInfo.permissionInfo = object.optString(leiting.huren(""));
        if (downloadSafeInfo.permissionInfo == JSONObject.NULL) {
            downloadSafeInfo.permissionInfo = "";
        }
        downloadSafeInfo.appName = object.optString(leiting.huren(""));
        if (downloadSafeInfo.appName == JSONObject.NULL) {
            downloadSafeInfo.appName = "";
        }
        downloadSafeInfo.corporationName = object.optString(leiting.huren(""));
        if (downloadSafeInfo.corporationName == JSONObject.NULL) {
            downloadSafeInfo.corporationName = "";
        }
        downloadSafeInfo.packageSize = object.optLong(leiting.huren(""));
        downloadSafeInfo.appVersion = object.optString(leiting.huren(""));
        if (downloadSafeInfo.appVersion == JSONObject.NULL) {
            downloadSafeInfo.appVersion = "";
        }
        downloadSafeInfo.appPrivacyUrl = object.optString(leiting.huren(""));
        if (downloadSafeInfo.appPrivacyUrl == JSONObject.NULL) {
            downloadSafeInfo.appPrivacyUrl = "";
        }
        downloadSafeInfo.appPermissionInfoUrl = object.optString(leiting.huren(""));
        if (downloadSafeInfo.appPermissionInfoUrl == JSONObject.NULL) {
            downloadSafeInfo.appPermissionInfoUrl = "";
        }
        downloadSafeInfo.secWindowPopNoWifiSwitch = object.optBoolean(leiting.huren(""));
        downloadSafeInfo.secWindowPopSwitch = object.optBoolean(leiting.huren(""));
        downloadSafeInfo.downloadPauseEnable = object.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
        downloadSafeInfo.windowPopUrl = object.optString(leiting.huren(""));
        if (downloadSafeInfo.windowPopUrl == JSONObject.NULL) {
            downloadSafeInfo.windowPopUrl = "";
        }
        downloadSafeInfo.webPageTipbarSwitch = object.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
        downloadSafeInfo.webPageTipbarText = object.optString(leiting.huren(""));
        if (downloadSafeInfo.webPageTipbarText == JSONObject.NULL) {
            downloadSafeInfo.webPageTipbarText = "";
        }
        downloadSafeInfo.autoDownloadUrl = object.optString(leiting.huren(""));
        if (downloadSafeInfo.autoDownloadUrl == JSONObject.NULL) {
            downloadSafeInfo.autoDownloadUrl = "";
        }
        downloadSafeInfo.complianceInfo = new AdInfo.ComplianceInfo();
        downloadSafeInfo.complianceInfo.parseJson(object.optJSONObject(leiting.huren("")));
    }

    private static JSONObject writeToJson(AdInfo.DownloadSafeInfo downloadSafeInfo, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        String permissionInfo = downloadSafeInfo.permissionInfo;
        if (permissionInfo != null && !permissionInfo.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadSafeInfo.permissionInfo);
        }
        String appName = downloadSafeInfo.appName;
        if (appName != null && !appName.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadSafeInfo.appName);
        }
        String corporationName = downloadSafeInfo.corporationName;
        if (corporationName != null && !corporationName.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadSafeInfo.corporationName);
        }
        long packageSize = downloadSafeInfo.packageSize;
        if (packageSize != 0) {
            JsonUtils.putValue(object, leiting.huren(""), packageSize);
        }
        String appVersion = downloadSafeInfo.appVersion;
        if (appVersion != null && !appVersion.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadSafeInfo.appVersion);
        }
        String appPrivacyUrl = downloadSafeInfo.appPrivacyUrl;
        if (appPrivacyUrl != null && !appPrivacyUrl.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadSafeInfo.appPrivacyUrl);
        }
        String appPermissionInfoUrl = downloadSafeInfo.appPermissionInfoUrl;
        if (appPermissionInfoUrl != null && !appPermissionInfoUrl.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadSafeInfo.appPermissionInfoUrl);
        }
        boolean secWindowPopNoWifiSwitch = downloadSafeInfo.secWindowPopNoWifiSwitch;
        if (secWindowPopNoWifiSwitch) {
            JsonUtils.putValue(object, leiting.huren(""), secWindowPopNoWifiSwitch);
        }
        boolean secWindowPopSwitch = downloadSafeInfo.secWindowPopSwitch;
        if (secWindowPopSwitch) {
            JsonUtils.putValue(object, leiting.huren(""), secWindowPopSwitch);
        }
        JsonUtils.putValue(object, leiting.huren(""), downloadSafeInfo.downloadPauseEnable);
        String windowPopUrl = downloadSafeInfo.windowPopUrl;
        if (windowPopUrl != null && !windowPopUrl.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadSafeInfo.windowPopUrl);
        }
        JsonUtils.putValue(object, leiting.huren(""), downloadSafeInfo.webPageTipbarSwitch);
        String webPageTipbarText = downloadSafeInfo.webPageTipbarText;
        if (webPageTipbarText != null && !webPageTipbarText.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadSafeInfo.webPageTipbarText);
        }
        String autoDownloadUrl = downloadSafeInfo.autoDownloadUrl;
        if (autoDownloadUrl != null && !autoDownloadUrl.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadSafeInfo.autoDownloadUrl);
        }
        JsonUtils.putJsonModel(object, leiting.huren(""), downloadSafeInfo.complianceInfo);
        return object;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((AdInfo.DownloadSafeInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((AdInfo.DownloadSafeInfo) jsonModel, json);
    }
}
