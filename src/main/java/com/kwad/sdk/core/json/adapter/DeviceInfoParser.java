package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.device.WebDeviceInfo.DeviceInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class DeviceInfoParser implements JsonConverter {
  private static void readFields(DeviceInfo info, JSONObject json) {
    if (json == null) {
      return;
    }
    info.deviceId = json.optString(leiting.huren(""));
    if (info.deviceId == JSONObject.NULL) {
      info.deviceId = "";
    }
    info.deviceIdType = json.optInt(leiting.huren(""));
    info.androidId = json.optString(leiting.huren(""));
    if (info.androidId == JSONObject.NULL) {
      info.androidId = "";
    }
    info.oaid = json.optString(leiting.huren(""));
    if (info.oaid == JSONObject.NULL) {
      info.oaid = "";
    }
    info.oaidType = json.optInt(leiting.huren(""));
    info.osType = json.optInt(leiting.huren(""));
    info.appVersion = json.optString(leiting.huren(""));
    if (info.appVersion == JSONObject.NULL) {
      info.appVersion = "";
    }
    info.appName = json.optString(leiting.huren(""));
    if (info.appName == JSONObject.NULL) {
      info.appName = "";
    }
    info.appId = json.optString(leiting.huren(""));
    if (info.appId == JSONObject.NULL) {
      info.appId = "";
    }
    info.sdkVersion = json.optString(leiting.huren(""));
    if (info.sdkVersion == JSONObject.NULL) {
      info.sdkVersion = "";
    }
    info.manufacturer = json.optString(leiting.huren(""));
    if (info.manufacturer == JSONObject.NULL) {
      info.manufacturer = "";
    }
    info.brand = json.optString(leiting.huren(""));
    if (info.brand == JSONObject.NULL) {
      info.brand = "";
    }
    info.osVersion = json.optString(leiting.huren(""));
    if (info.osVersion == JSONObject.NULL) {
      info.osVersion = "";
    }
    info.osApi = json.optString(leiting.huren(""));
    if (info.osApi == JSONObject.NULL) {
      info.osApi = "";
    }
    info.model = json.optString(leiting.huren(""));
    if (info.model == JSONObject.NULL) {
      info.model = "";
    }
    info.romVersion = json.optString(leiting.huren(""));
    if (info.romVersion == JSONObject.NULL) {
      info.romVersion = "";
    }
    info.screenWidth = json.optInt(leiting.huren(""));
    info.userAgent = json.optString(leiting.huren(""));
    if (info.userAgent == JSONObject.NULL) {
      info.userAgent = "";
    }
    info.screenHeight = json.optInt(leiting.huren(""));
    info.language = json.optString(leiting.huren(""));
    if (info.language == JSONObject.NULL) {
      info.language = "";
    }
    info.country = json.optString(leiting.huren(""));
    if (info.country == JSONObject.NULL) {
      info.country = "";
    }
    info.network = json.optString(leiting.huren(""));
    if (info.network == JSONObject.NULL) {
      info.network = "";
    }
    info.isRooted = json.optBoolean(leiting.huren(""));
    info.ramSize = json.optInt(leiting.huren(""));
    info.romSize = json.optInt(leiting.huren(""));
    info.ipv4 = json.optString(leiting.huren(""));
    if (info.ipv4 == JSONObject.NULL) {
      info.ipv4 = "";
    }
    info.ipv6 = json.optString(leiting.huren(""));
    if (info.ipv6 == JSONObject.NULL) {
      info.ipv6 = "";
    }
    info.timezone = json.optString(leiting.huren(""));
    if (info.timezone == JSONObject.NULL) {
      info.timezone = "";
    }
    info.carrier = json.optString(leiting.huren(""));
    if (info.carrier == JSONObject.NULL) {
      info.carrier = "";
    }
    info.density = json.optInt(leiting.huren(""));
    info.dpi = json.optInt(leiting.huren(""));
    info.mcc = json.optString(leiting.huren(""));
    if (info.mcc == JSONObject.NULL) {
      info.mcc = "";
    }
  }

  private static JSONObject writeFields(DeviceInfo info, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    if (info.deviceId != null && !info.deviceId.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.deviceId);
    }
    if (info.deviceIdType != 0) {
      JsonUtils.putValue(json, leiting.huren(""), info.deviceIdType);
    }
    if (info.androidId != null && !info.androidId.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.androidId);
    }
    if (info.oaid != null && !info.oaid.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.oaid);
    }
    if (info.oaidType != 0) {
      JsonUtils.putValue(json, leiting.huren(""), info.oaidType);
    }
    if (info.osType != 0) {
      JsonUtils.putValue(json, leiting.huren(""), info.osType);
    }
    if (info.appVersion != null && !info.appVersion.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.appVersion);
    }
    if (info.appName != null && !info.appName.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.appName);
    }
    if (info.appId != null && !info.appId.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.appId);
    }
    if (info.sdkVersion != null && !info.sdkVersion.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.sdkVersion);
    }
    if (info.manufacturer != null && !info.manufacturer.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.manufacturer);
    }
    if (info.brand != null && !info.brand.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.brand);
    }
    if (info.osVersion != null && !info.osVersion.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.osVersion);
    }
    if (info.osApi != null && !info.osApi.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.osApi);
    }
    if (info.model != null && !info.model.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.model);
    }
    if (info.romVersion != null && !info.romVersion.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.romVersion);
    }
    if (info.screenWidth != 0) {
      JsonUtils.putValue(json, leiting.huren(""), info.screenWidth);
    }
    if (info.userAgent != null && !info.userAgent.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.userAgent);
    }
    if (info.screenHeight != 0) {
      JsonUtils.putValue(json, leiting.huren(""), info.screenHeight);
    }
    if (info.language != null && !info.language.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.language);
    }
    if (info.country != null && !info.country.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.country);
    }
    if (info.network != null && !info.network.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.network);
    }
    if (info.isRooted) {
      JsonUtils.putValue(json, leiting.huren(""), info.isRooted);
    }
    if (info.ramSize != 0) {
      JsonUtils.putValue(json, leiting.huren(""), info.ramSize);
    }
    if (info.romSize != 0) {
      JsonUtils.putValue(json, leiting.huren(""), info.romSize);
    }
    if (info.ipv4 != null && !info.ipv4.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.ipv4);
    }
    if (info.ipv6 != null && !info.ipv6.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.ipv6);
    }
    if (info.timezone != null && !info.timezone.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.timezone);
    }
    if (info.carrier != null && !info.carrier.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.carrier);
    }
    if (info.density != 0) {
      JsonUtils.putValue(json, leiting.huren(""), info.density);
    }
    if (info.dpi != 0) {
      JsonUtils.putValue(json, leiting.huren(""), info.dpi);
    }
    if (info.mcc != null && !info.mcc.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.mcc);
    }
    return json;
  }

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readFields((DeviceInfo) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((DeviceInfo) jsonModel, json);
  }
}
