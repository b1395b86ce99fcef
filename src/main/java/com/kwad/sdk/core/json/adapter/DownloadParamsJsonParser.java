package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class DownloadParamsJsonParser implements JsonConverter {
    private static void fillFromJson(DownloadParams downloadParams, JSONObject object) {
        if (object == null) {
            return;
        }
        downloadParams.mDownloadid = object.optString(leiting.huren(""));
        if (downloadParams.mDownloadid == JSONObject.NULL) {
            downloadParams.mDownloadid = "";
        }
        downloadParams.mAppName = object.optString(leiting.huren(""));
        if (downloadParams.mAppName == JSONObject.NULL) {
            downloadParams.mAppName = "";
        }
        downloadParams.mPkgname = object.optString(leiting.huren(""));
        if (downloadParams.mPkgname == JSONObject.NULL) {
            downloadParams.mPkgname = "";
        }
        downloadParams.mVersion = object.optString(leiting.huren(""));
        if (downloadParams.mVersion == JSONObject.NULL) {
            downloadParams.mVersion = "";
        }
        downloadParams.mVersionCode = object.optString(leiting.huren(""));
        if (downloadParams.mVersionCode == JSONObject.NULL) {
            downloadParams.mVersionCode = "";
        }
        downloadParams.mAppSize = object.optLong(leiting.huren(""));
        downloadParams.mFileMd5 = object.optString(leiting.huren(""));
        if (downloadParams.mFileMd5 == JSONObject.NULL) {
            downloadParams.mFileMd5 = "";
        }
        downloadParams.mFileUrl = object.optString(leiting.huren(""));
        if (downloadParams.mFileUrl == JSONObject.NULL) {
            downloadParams.mFileUrl = "";
        }
        downloadParams.mAppIcon = object.optString(leiting.huren(""));
        if (downloadParams.mAppIcon == JSONObject.NULL) {
            downloadParams.mAppIcon = "";
        }
        downloadParams.mShortDesc = object.optString(leiting.huren(""));
        if (downloadParams.mShortDesc == JSONObject.NULL) {
            downloadParams.mShortDesc = "";
        }
        downloadParams.mTaskId = object.optInt(leiting.huren(""));
        downloadParams.filePath = object.optString(leiting.huren(""));
        if (downloadParams.filePath == JSONObject.NULL) {
            downloadParams.filePath = "";
        }
        downloadParams.requestInstallPermission = object.optBoolean(leiting.huren(""));
        downloadParams.downloadEnablePause = object.optBoolean(leiting.huren(""));
        downloadParams.downloadPlace = object.optInt(leiting.huren(""));
    }

    private static JSONObject writeToJson(DownloadParams downloadParams, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        String downloadId = downloadParams.mDownloadid;
        if (downloadId != null && !downloadId.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadParams.mDownloadid);
        }
        String appName = downloadParams.mAppName;
        if (appName != null && !appName.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadParams.mAppName);
        }
        String pkgName = downloadParams.mPkgname;
        if (pkgName != null && !pkgName.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadParams.mPkgname);
        }
        String version = downloadParams.mVersion;
        if (version != null && !version.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadParams.mVersion);
        }
        String versionCode = downloadParams.mVersionCode;
        if (versionCode != null && !versionCode.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadParams.mVersionCode);
        }
        long appSize = downloadParams.mAppSize;
        if (appSize != 0) {
            JsonUtils.putValue(object, leiting.huren(""), appSize);
        }
        String fileMd5 = downloadParams.mFileMd5;
        if (fileMd5 != null && !fileMd5.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadParams.mFileMd5);
        }
        String fileUrl = downloadParams.mFileUrl;
        if (fileUrl != null && !fileUrl.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadParams.mFileUrl);
        }
        String appIcon = downloadParams.mAppIcon;
        if (appIcon != null && !appIcon.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadParams.mAppIcon);
        }
        String shortDesc = downloadParams.mShortDesc;
        if (shortDesc != null && !shortDesc.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadParams.mShortDesc);
        }
        int taskId = downloadParams.mTaskId;
        if (taskId != 0) {
            JsonUtils.putValue(object, leiting.huren(""), taskId);
        }
        String filePath = downloadParams.filePath;
        if (filePath != null && !filePath.equals("")) {
            JsonUtils.putValue(object, leiting.huren(""), downloadParams.filePath);
        }
        boolean requestInstallPermission = downloadParams.requestInstallPermission;
        if (requestInstallPermission) {
            JsonUtils.putValue(object, leiting.huren(""), requestInstallPermission);
        }
        boolean downloadEnablePause = downloadParams.downloadEnablePause;
        if (downloadEnablePause) {
            JsonUtils.putValue(object, leiting.huren(""), downloadEnablePause);
        }
        int downloadPlace = downloadParams.downloadPlace;
        if (downloadPlace != 0) {
            JsonUtils.putValue(object, leiting.huren(""), downloadPlace);
        }
        return object;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((DownloadParams) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((DownloadParams) jsonModel, json);
    }
}
