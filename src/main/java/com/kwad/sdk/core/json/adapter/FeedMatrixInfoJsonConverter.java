package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class FeedMatrixInfoJsonConverter
  implements JsonConverter
{
  private static void readFields(AdMatrixInfo.FeedInfo feedInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    feedInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
    feedInfo.interactionInfo.parseJson(json.optJSONObject(leiting.huren("")));
  }
  
  private static JSONObject writeFields(AdMatrixInfo.FeedInfo feedInfo, JSONObject json)
  {
    if (json == null) {
      json = new JSONObject();
    }
    com.kwad.sdk.utils.JsonUtils.putJsonModel(json, leiting.huren(""), feedInfo.interactionInfo);
    return json;
  }
  
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFields((AdMatrixInfo.FeedInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeFields((AdMatrixInfo.FeedInfo)model, json);
  }
}
