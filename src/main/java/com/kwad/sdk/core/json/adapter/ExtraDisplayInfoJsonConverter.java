package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ExtraDisplayInfoJsonConverter
  implements JsonConverter
{
  private static void readFields(AdStyleInfo.ExtraDisplayInfo displayInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    displayInfo.exposeTagInfoList = new ArrayList();
    JSONArray array = json.optJSONArray(leiting.huren(""));
    if (array != null) {
      int i = 0;
      AdStyleInfo.ExposeTagInfo tagModel;
      while (i < array.length())
      {
        tagModel = new AdStyleInfo.ExposeTagInfo();
        tagModel.parseJson(array.optJSONObject(i));
        displayInfo.exposeTagInfoList.add(tagModel);
        i += 1;
      }
    }
  }
  
  private static JSONObject writeFields(AdStyleInfo.ExtraDisplayInfo displayInfo, JSONObject json)
  {
    if (json == null) {
      json = new JSONObject();
    }
    com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), displayInfo.exposeTagInfoList);
    return json;
  }
  
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFields((AdStyleInfo.ExtraDisplayInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeFields((AdStyleInfo.ExtraDisplayInfo)model, json);
  }
}
