package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class FeedPageInfoJsonConverter
  implements JsonConverter
{
  private static void readFields(FeedPageInfo pageInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    pageInfo.status = json.optInt(leiting.huren(""));
    pageInfo.loadStatus = json.optInt(leiting.huren(""));
    pageInfo.adNum = json.optInt(leiting.huren(""));
    pageInfo.type = json.optInt(leiting.huren(""));
    pageInfo.loadDataDuration = json.optLong(leiting.huren(""));
    pageInfo.resourceLoadDuration = json.optLong(leiting.huren(""));
    pageInfo.materialType = json.optInt(leiting.huren(""));
    pageInfo.materialUrl = json.optString(leiting.huren(""));
    if (pageInfo.materialUrl == JSONObject.NULL) {
      pageInfo.materialUrl = "";
    }
    pageInfo.renderDuration = json.optLong(leiting.huren(""));
    pageInfo.renderType = json.optInt(leiting.huren(""));
    pageInfo.expectedRenderType = json.optInt(leiting.huren(""));
    pageInfo.convertDuration = json.optLong(leiting.huren(""));
    pageInfo.errorCode = json.optInt(leiting.huren(""));
    pageInfo.errorMsg = json.optString(leiting.huren(""));
    if (pageInfo.errorMsg == JSONObject.NULL) {
      pageInfo.errorMsg = "";
    }
    pageInfo.extMsg = json.optString(leiting.huren(""));
    if (pageInfo.extMsg == JSONObject.NULL) {
      pageInfo.extMsg = "";
    }
    pageInfo.abParams = json.optString(leiting.huren(""));
    if (pageInfo.abParams == JSONObject.NULL) {
      pageInfo.abParams = "";
    }
  }
  
  private static JSONObject writeFields(FeedPageInfo pageInfo, JSONObject json)
  {
    if (json == null) {
      json = new JSONObject();
    }
    if (pageInfo.status != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.status);
    }
    if (pageInfo.loadStatus != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.loadStatus);
    }
    if (pageInfo.adNum != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.adNum);
    }
    if (pageInfo.type != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.type);
    }
    if (pageInfo.loadDataDuration != 0L) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.loadDataDuration);
    }
    if (pageInfo.resourceLoadDuration != 0L) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.resourceLoadDuration);
    }
    if (pageInfo.materialType != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.materialType);
    }
    if ((pageInfo.materialUrl != null) && (!pageInfo.materialUrl.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.materialUrl);
    }
    if (pageInfo.renderDuration != 0L) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.renderDuration);
    }
    if (pageInfo.renderType != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.renderType);
    }
    if (pageInfo.expectedRenderType != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.expectedRenderType);
    }
    if (pageInfo.convertDuration != 0L) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.convertDuration);
    }
    if (pageInfo.errorCode != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.errorCode);
    }
    if ((pageInfo.errorMsg != null) && (!pageInfo.errorMsg.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.errorMsg);
    }
    if ((pageInfo.extMsg != null) && (!pageInfo.extMsg.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.extMsg);
    }
    if ((pageInfo.abParams != null) && (!pageInfo.abParams.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), pageInfo.abParams);
    }
    return json;
  }
  
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFields((FeedPageInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeFields((FeedPageInfo)model, json);
  }
}
