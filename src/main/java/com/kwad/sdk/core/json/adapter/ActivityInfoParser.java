package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ActivityInfoParser implements JsonConverter {
  private static void readFields(ActivityInfo activityInfo, JSONObject json) {
    if (json == null) {
      return;
    }
    activityInfo.actTypeId = json.optInt(leiting.huren(""));
    activityInfo.sceneTypeId = json.optInt(leiting.huren(""));
  }

  private static JSONObject writeFields(ActivityInfo activityInfo, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    if (activityInfo.actTypeId != 0) {
      JsonUtils.putValue(json, leiting.huren(""), activityInfo.actTypeId);
    }
    if (activityInfo.sceneTypeId != 0) {
      JsonUtils.putValue(json, leiting.huren(""), activityInfo.sceneTypeId);
    }
    return json;
  }

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readFields((ActivityInfo) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((ActivityInfo) jsonModel, json);
  }
}
