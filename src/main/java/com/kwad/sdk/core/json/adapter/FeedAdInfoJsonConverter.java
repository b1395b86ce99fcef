package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class FeedAdInfoJsonConverter
  implements JsonConverter
{
  private static void readFields(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    feedAdInfo.templateConfig = json.optString(leiting.huren(""));
    if (feedAdInfo.templateConfig == JSONObject.NULL) {
      feedAdInfo.templateConfig = "";
    }
    feedAdInfo.heightRatio = json.optDouble(leiting.huren(""));
  }
  
  private static JSONObject writeFields(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject json)
  {
    if (json == null) {
      json = new JSONObject();
    }
    if ((feedAdInfo.templateConfig != null) && (!feedAdInfo.templateConfig.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), feedAdInfo.templateConfig);
    }
    if (feedAdInfo.heightRatio != 0.0D) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), feedAdInfo.heightRatio);
    }
    return json;
  }
  
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFields((AdStyleInfo.FeedAdInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeFields((AdStyleInfo.FeedAdInfo)model, json);
  }
}
