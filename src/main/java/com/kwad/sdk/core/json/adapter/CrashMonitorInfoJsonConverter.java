package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CrashMonitorInfoJsonConverter
  implements JsonConverter
{
  private static void readFields(com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo monitorInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    monitorInfo.appId = json.optString(leiting.huren(""));
    if (monitorInfo.appId == JSONObject.NULL) {
      monitorInfo.appId = "";
    }
    monitorInfo.firstParam = json.optString(leiting.huren(""));
    if (monitorInfo.firstParam == JSONObject.NULL) {
      monitorInfo.firstParam = "";
    }
    monitorInfo.secondParam = json.optString(leiting.huren(""));
    if (monitorInfo.secondParam == JSONObject.NULL) {
      monitorInfo.secondParam = "";
    }
    monitorInfo.thirdParam = json.optString(leiting.huren(""));
    if (monitorInfo.thirdParam == JSONObject.NULL) {
      monitorInfo.thirdParam = "";
    }
    monitorInfo.fourthParam = json.optString(leiting.huren(""));
    if (monitorInfo.fourthParam == JSONObject.NULL) {
      monitorInfo.fourthParam = "";
    }
    monitorInfo.fifthParam = json.optString(leiting.huren(""));
    if (monitorInfo.fifthParam == JSONObject.NULL) {
      monitorInfo.fifthParam = "";
    }
    monitorInfo.sixthParam = json.optString(leiting.huren(""));
    if (monitorInfo.sixthParam == JSONObject.NULL) {
      monitorInfo.sixthParam = "";
    }
  }
  
  private static JSONObject writeFields(com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo monitorInfo, JSONObject json)
  {
    if (json == null) {
      json = new JSONObject();
    }
    if ((monitorInfo.appId != null) && (!monitorInfo.appId.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), monitorInfo.appId);
    }
    if ((monitorInfo.firstParam != null) && (!monitorInfo.firstParam.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), monitorInfo.firstParam);
    }
    if ((monitorInfo.secondParam != null) && (!monitorInfo.secondParam.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), monitorInfo.secondParam);
    }
    if ((monitorInfo.thirdParam != null) && (!monitorInfo.thirdParam.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), monitorInfo.thirdParam);
    }
    if ((monitorInfo.fourthParam != null) && (!monitorInfo.fourthParam.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), monitorInfo.fourthParam);
    }
    if ((monitorInfo.fifthParam != null) && (!monitorInfo.fifthParam.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), monitorInfo.fifthParam);
    }
    if ((monitorInfo.sixthParam != null) && (!monitorInfo.sixthParam.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), monitorInfo.sixthParam);
    }
    return json;
  }
  
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFields((com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeFields((com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo)model, json);
  }
}
