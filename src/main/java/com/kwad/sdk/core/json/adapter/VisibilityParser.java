package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.components.core.webview.jshandler.VisibilityHandler.VisibilityData;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class VisibilityParser implements JsonConverter {
  private static void readFields(VisibilityData data, JSONObject json) {
    if (json == null) {
      return;
    }
    data.visibility = json.optInt(leiting.huren(""));
  }

  private static JSONObject writeFields(VisibilityData data, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    if (data.visibility != 0) {
      JsonUtils.putValue(json, leiting.huren(""), data.visibility);
    }
    return json;
  }

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readFields((VisibilityData) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((VisibilityData) jsonModel, json);
  }
}
