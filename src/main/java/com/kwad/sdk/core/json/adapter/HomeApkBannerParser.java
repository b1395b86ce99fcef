package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.home.download.HomeApkBannerData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class HomeApkBannerParser implements JsonConverter {
  private static void readFields(HomeApkBannerData homeApkBannerData, JSONObject json) {
    if (json == null) {
      return;
    }
    homeApkBannerData.appPackageName = json.optString(leiting.huren(""));
    if (homeApkBannerData.appPackageName == JSONObject.NULL) {
      homeApkBannerData.appPackageName = "";
    }
    homeApkBannerData.mAdTemplateUniqueId = json.optString(leiting.huren(""));
    if (homeApkBannerData.mAdTemplateUniqueId == JSONObject.NULL) {
      homeApkBannerData.mAdTemplateUniqueId = "";
    }
    homeApkBannerData.mDownloadFilePath = json.optString(leiting.huren(""));
    if (homeApkBannerData.mDownloadFilePath == JSONObject.NULL) {
      homeApkBannerData.mDownloadFilePath = "";
    }
    homeApkBannerData.mTimeStamp = json.optLong(leiting.huren(""));
  }

  private static JSONObject writeFields(HomeApkBannerData homeApkBannerData, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    if (homeApkBannerData.appPackageName != null && !homeApkBannerData.appPackageName.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), homeApkBannerData.appPackageName);
    }
    if (homeApkBannerData.mAdTemplateUniqueId != null && !homeApkBannerData.mAdTemplateUniqueId.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), homeApkBannerData.mAdTemplateUniqueId);
    }
    if (homeApkBannerData.mDownloadFilePath != null && !homeApkBannerData.mDownloadFilePath.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), homeApkBannerData.mDownloadFilePath);
    }
    if (homeApkBannerData.mTimeStamp != 0) {
      JsonUtils.putValue(json, leiting.huren(""), homeApkBannerData.mTimeStamp);
    }
    return json;
  }

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readFields((HomeApkBannerData) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((HomeApkBannerData) jsonModel, json);
  }
}
