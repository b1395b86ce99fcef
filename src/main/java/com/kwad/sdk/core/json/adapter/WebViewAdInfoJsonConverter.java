package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.webview.data.model.WebViewAdInfo;
import com.kwad.sdk.core.webview.data.model.WebViewPageInfo;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewAdInfoJsonConverter
  implements JsonConverter
{
  private static void readFields(WebViewAdInfo adInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    adInfo.enabled = json.optBoolean(leiting.huren(""));
    adInfo.status = json.optInt(leiting.huren(""));
    adInfo.index = json.optInt(leiting.huren(""));
    adInfo.mode = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
    adInfo.pageInfo = new WebViewPageInfo();
    adInfo.pageInfo.parseJson(json.optJSONObject(leiting.huren("")));
    adInfo.active = json.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
    adInfo.creativeId = json.optLong(leiting.huren(""), new Long(leiting.huren("")).longValue());
    adInfo.extraData = json.optString(leiting.huren(""));
    if (adInfo.extraData == JSONObject.NULL) {
      adInfo.extraData = "";
    }
    adInfo.extraType = json.optInt(leiting.huren(""));
    adInfo.adStyle = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
  }
  
  private static JSONObject writeFields(WebViewAdInfo adInfo, JSONObject json)
  {
    if (json == null) {
      json = new JSONObject();
    }
    if (adInfo.enabled) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), adInfo.enabled);
    }
    if (adInfo.status != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), adInfo.status);
    }
    if (adInfo.index != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), adInfo.index);
    }
    com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), adInfo.mode);
    com.kwad.sdk.utils.JsonUtils.putJsonModel(json, leiting.huren(""), adInfo.pageInfo);
    com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), adInfo.active);
    com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), adInfo.creativeId);
    if ((adInfo.extraData != null) && (!adInfo.extraData.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), adInfo.extraData);
    }
    if (adInfo.extraType != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), adInfo.extraType);
    }
    com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), adInfo.adStyle);
    return json;
  }
  
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFields((WebViewAdInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeFields((WebViewAdInfo)model, json);
  }
}
