package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class RewardInfoJsonConverter
  implements JsonConverter
{
  private static void readFields(com.kwad.components.ad.reward.model.info.RewardInfo rewardInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    rewardInfo.rewardValue = json.optString(leiting.huren(""));
    if (rewardInfo.rewardValue == JSONObject.NULL) {
      rewardInfo.rewardValue = "";
    }
  }
  
  private static JSONObject writeFields(com.kwad.components.ad.reward.model.info.RewardInfo rewardInfo, JSONObject json)
  {
    if (json == null) {
      json = new JSONObject();
    }
    if ((rewardInfo.rewardValue != null) && (!rewardInfo.rewardValue.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), rewardInfo.rewardValue);
    }
    return json;
  }
  
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFields((com.kwad.components.ad.reward.model.info.RewardInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeFields((com.kwad.components.ad.reward.model.info.RewardInfo)model, json);
  }
}
