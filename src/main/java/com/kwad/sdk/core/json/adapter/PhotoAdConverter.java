package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.PhotoAd;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class PhotoAdConverter
  implements JsonConverter
{
  private static void fillFromJson(PhotoAd paramPhotoAd, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    paramPhotoAd.requestPatchAd = paramJSONObject.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
    paramPhotoAd.requestPatchEc = paramJSONObject.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
    paramPhotoAd.requestWidgetAd = paramJSONObject.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
    paramPhotoAd.requestBannerAd = paramJSONObject.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
    paramPhotoAd.requestDynamicRewardAd = paramJSONObject.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
    paramPhotoAd.requestInsertScreenAd = paramJSONObject.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
  }
  
  private static JSONObject toJson(PhotoAd paramPhotoAd, JSONObject paramJSONObject)
  {
    JSONObject localJSONObject = paramJSONObject;
    if (paramJSONObject == null) {
      localJSONObject = new JSONObject();
    }
    JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoAd.requestPatchAd);
    JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoAd.requestPatchEc);
    JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoAd.requestWidgetAd);
    JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoAd.requestBannerAd);
    JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoAd.requestDynamicRewardAd);
    JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPhotoAd.requestInsertScreenAd);
    return localJSONObject;
  }
  
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    fillFromJson((PhotoAd)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return toJson((PhotoAd)paramJsonModel, paramJSONObject);
  }
}
