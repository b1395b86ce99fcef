package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.page.model.WebViewInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewInfoParser implements JsonConverter {
  private static void readFields(WebViewInfo info, JSONObject json) {
    if (json == null) {
      return;
    }
    info.sessionId = json.optString(leiting.huren(""));
    if (info.sessionId == JSONObject.NULL) {
      info.sessionId = "";
    }
    info.pageUrl = json.optString(leiting.huren(""));
    if (info.pageUrl == JSONObject.NULL) {
      info.pageUrl = "";
    }
    info.webTitle = json.optString(leiting.huren(""));
    if (info.webTitle == JSONObject.NULL) {
      info.webTitle = "";
    }
    info.extra = json.optString(leiting.huren(""));
    if (info.extra == JSONObject.NULL) {
      info.extra = "";
    }
  }

  private static JSONObject writeFields(WebViewInfo info, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    if (info.sessionId != null && !info.sessionId.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.sessionId);
    }
    if (info.pageUrl != null && !info.pageUrl.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.pageUrl);
    }
    if (info.webTitle != null && !info.webTitle.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.webTitle);
    }
    if (info.extra != null && !info.extra.equals("")) {
      JsonUtils.putValue(json, leiting.huren(""), info.extra);
    }
    return json;
  }

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readFields((WebViewInfo) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((WebViewInfo) jsonModel, json);
  }
}
