package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.live.LiveInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class HeadUrlParser implements JsonConverter {
  private static void readFields(LiveInfo.User.HeadUrl headUrl, JSONObject json) {
    if (json == null) {
      return;
    }
    headUrl.cdn = json.optString(leiting.huren("JAoJ"));
    if (headUrl.cdn == JSONObject.NULL) {
      headUrl.cdn = "";
    }
    headUrl.url = json.optString(leiting.huren("MhwL"));
    if (headUrl.url == JSONObject.NULL) {
      headUrl.url = "";
    }
  }

  private static JSONObject writeFields(LiveInfo.User.HeadUrl headUrl, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    if (headUrl.cdn != null && !headUrl.cdn.equals("")) {
      JsonUtils.putValue(json, leiting.huren("JAoJ"), headUrl.cdn);
    }
    if (headUrl.url != null && !headUrl.url.equals("")) {
      JsonUtils.putValue(json, leiting.huren("MhwL"), headUrl.url);
    }
    return json;
  }

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readFields((LiveInfo.User.HeadUrl) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((LiveInfo.User.HeadUrl) jsonModel, json);
  }
}
