package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class PatchAdInfoConverter
  implements JsonConverter
{
  private static void fillFromJson(AdStyleInfo.PlayDetailInfo.PatchAdInfo paramPatchAdInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    paramPatchAdInfo.weakStyleIcon = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchAdInfo.weakStyleIcon == JSONObject.NULL) {
      paramPatchAdInfo.weakStyleIcon = "";
    }
    paramPatchAdInfo.weakStyleTitle = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchAdInfo.weakStyleTitle == JSONObject.NULL) {
      paramPatchAdInfo.weakStyleTitle = "";
    }
    paramPatchAdInfo.weakStyleDownloadingTitle = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchAdInfo.weakStyleDownloadingTitle == JSONObject.NULL) {
      paramPatchAdInfo.weakStyleDownloadingTitle = "";
    }
    paramPatchAdInfo.weakStyleAdMark = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchAdInfo.weakStyleAdMark == JSONObject.NULL) {
      paramPatchAdInfo.weakStyleAdMark = "";
    }
    paramPatchAdInfo.weakStyleAppearTime = paramJSONObject.optLong(leiting.huren(""));
    paramPatchAdInfo.weakStyleEnableClose = paramJSONObject.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
    paramPatchAdInfo.typePortrait = paramJSONObject.optInt(leiting.huren(""));
    paramPatchAdInfo.strongStyleCardUrl = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchAdInfo.strongStyleCardUrl == JSONObject.NULL) {
      paramPatchAdInfo.strongStyleCardUrl = "";
    }
    paramPatchAdInfo.strongStyleAppearTime = paramJSONObject.optLong(leiting.huren(""));
    paramPatchAdInfo.strongStyleTitle = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchAdInfo.strongStyleTitle == JSONObject.NULL) {
      paramPatchAdInfo.strongStyleTitle = "";
    }
    paramPatchAdInfo.strongStyleSubTitle = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchAdInfo.strongStyleSubTitle == JSONObject.NULL) {
      paramPatchAdInfo.strongStyleSubTitle = "";
    }
    paramPatchAdInfo.strongStyleAdMark = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchAdInfo.strongStyleAdMark == JSONObject.NULL) {
      paramPatchAdInfo.strongStyleAdMark = "";
    }
    paramPatchAdInfo.strongStyleEnableClose = paramJSONObject.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
    paramPatchAdInfo.weakStyleShowTime = paramJSONObject.optLong(leiting.huren(""));
    paramPatchAdInfo.strongStyleShowTime = paramJSONObject.optLong(leiting.huren(""));
  }
  
  private static JSONObject toJson(AdStyleInfo.PlayDetailInfo.PatchAdInfo paramPatchAdInfo, JSONObject paramJSONObject)
  {
    JSONObject localJSONObject = paramJSONObject;
    if (paramJSONObject == null) {
      localJSONObject = new JSONObject();
    }
    if ((paramPatchAdInfo.weakStyleIcon != null) && (!paramPatchAdInfo.weakStyleIcon.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.weakStyleIcon);
    }
    if ((paramPatchAdInfo.weakStyleTitle != null) && (!paramPatchAdInfo.weakStyleTitle.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.weakStyleTitle);
    }
    if ((paramPatchAdInfo.weakStyleDownloadingTitle != null) && (!paramPatchAdInfo.weakStyleDownloadingTitle.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.weakStyleDownloadingTitle);
    }
    if ((paramPatchAdInfo.weakStyleAdMark != null) && (!paramPatchAdInfo.weakStyleAdMark.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.weakStyleAdMark);
    }
    if (paramPatchAdInfo.weakStyleAppearTime != 0L) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.weakStyleAppearTime);
    }
    JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.weakStyleEnableClose);
    if (paramPatchAdInfo.typePortrait != 0) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.typePortrait);
    }
    if ((paramPatchAdInfo.strongStyleCardUrl != null) && (!paramPatchAdInfo.strongStyleCardUrl.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.strongStyleCardUrl);
    }
    if (paramPatchAdInfo.strongStyleAppearTime != 0L) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.strongStyleAppearTime);
    }
    if ((paramPatchAdInfo.strongStyleTitle != null) && (!paramPatchAdInfo.strongStyleTitle.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.strongStyleTitle);
    }
    if ((paramPatchAdInfo.strongStyleSubTitle != null) && (!paramPatchAdInfo.strongStyleSubTitle.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.strongStyleSubTitle);
    }
    if ((paramPatchAdInfo.strongStyleAdMark != null) && (!paramPatchAdInfo.strongStyleAdMark.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.strongStyleAdMark);
    }
    JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.strongStyleEnableClose);
    if (paramPatchAdInfo.weakStyleShowTime != 0L) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.weakStyleShowTime);
    }
    if (paramPatchAdInfo.strongStyleShowTime != 0L) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchAdInfo.strongStyleShowTime);
    }
    return localJSONObject;
  }
  
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    fillFromJson((AdStyleInfo.PlayDetailInfo.PatchAdInfo)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return toJson((AdStyleInfo.PlayDetailInfo.PatchAdInfo)paramJsonModel, paramJSONObject);
  }
}
