package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class PhotoInfoConverter
  implements JsonConverter
{
  private static void fillFromJson(PhotoInfo paramPhotoInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    paramPhotoInfo.mOriginJString = paramJSONObject.optString(leiting.huren(""));
    if (paramPhotoInfo.mOriginJString == JSONObject.NULL) {
      paramPhotoInfo.mOriginJString = "";
    }
    paramPhotoInfo.baseInfo = new PhotoInfo.BaseInfo();
    paramPhotoInfo.baseInfo.parseJson(paramJSONObject.optJSONObject(leiting.huren("")));
    paramPhotoInfo.videoInfo = new PhotoInfo.VideoInfo();
    paramPhotoInfo.videoInfo.parseJson(paramJSONObject.optJSONObject(leiting.huren("")));
  }
  
  private static JSONObject toJson(PhotoInfo paramPhotoInfo, JSONObject paramJSONObject)
  {
    JSONObject localJSONObject = paramJSONObject;
    if (paramJSONObject == null) {
      localJSONObject = new JSONObject();
    }
    if ((paramPhotoInfo.mOriginJString != null) && (!paramPhotoInfo.mOriginJString.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoInfo.mOriginJString);
    }
    JsonUtils.putJsonModel(localJSONObject, leiting.huren(""), paramPhotoInfo.baseInfo);
    JsonUtils.putJsonModel(localJSONObject, leiting.huren(""), paramPhotoInfo.videoInfo);
    return localJSONObject;
  }
  
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    fillFromJson((PhotoInfo)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return toJson((PhotoInfo)paramJsonModel, paramJSONObject);
  }
}
