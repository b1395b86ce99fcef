package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.AdTypeHandler.TypeData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AdTypeParser implements JsonConverter {
  private static void readFields(TypeData data, JSONObject json) {
    if (json == null) {
      return;
    }
    data.type = json.optInt(leiting.huren(""));
    data.subType = json.optInt(leiting.huren(""));
  }

  private static JSONObject writeFields(TypeData data, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    if (data.type != 0) {
      JsonUtils.putValue(json, leiting.huren(""), data.type);
    }
    if (data.subType != 0) {
      JsonUtils.putValue(json, leiting.huren(""), data.subType);
    }
    return json;
  }

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readFields((TypeData) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((TypeData) jsonModel, json);
  }
}
