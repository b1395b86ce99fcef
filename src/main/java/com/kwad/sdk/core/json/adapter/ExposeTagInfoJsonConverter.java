package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ExposeTagInfoJsonConverter
  implements JsonConverter
{
  private static void readFields(AdStyleInfo.ExposeTagInfo tagInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    tagInfo.text = json.optString(leiting.huren(""));
    if (tagInfo.text == JSONObject.NULL) {
      tagInfo.text = "";
    }
  }
  
  private static JSONObject writeFields(AdStyleInfo.ExposeTagInfo tagInfo, JSONObject json)
  {
    if (json == null) {
      json = new JSONObject();
    }
    if ((tagInfo.text != null) && (!tagInfo.text.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), tagInfo.text);
    }
    return json;
  }
  
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFields((AdStyleInfo.ExposeTagInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeFields((AdStyleInfo.ExposeTagInfo)model, json);
  }
}
