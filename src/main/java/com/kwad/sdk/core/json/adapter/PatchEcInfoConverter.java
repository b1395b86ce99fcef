package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class PatchEcInfoConverter
  implements JsonConverter
{
  private static void fillFromJson(AdStyleInfo.PlayDetailInfo.PatchEcInfo paramPatchEcInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    paramPatchEcInfo.strongStyleItemId = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchEcInfo.strongStyleItemId == JSONObject.NULL) {
      paramPatchEcInfo.strongStyleItemId = "";
    }
    paramPatchEcInfo.strongStylePicUrl = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchEcInfo.strongStylePicUrl == JSONObject.NULL) {
      paramPatchEcInfo.strongStylePicUrl = "";
    }
    paramPatchEcInfo.strongStyleItemUrl = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchEcInfo.strongStyleItemUrl == JSONObject.NULL) {
      paramPatchEcInfo.strongStyleItemUrl = "";
    }
    paramPatchEcInfo.strongStyleItemPrice = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchEcInfo.strongStyleItemPrice == JSONObject.NULL) {
      paramPatchEcInfo.strongStyleItemPrice = "";
    }
    paramPatchEcInfo.strongStylePriceAfterComm = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchEcInfo.strongStylePriceAfterComm == JSONObject.NULL) {
      paramPatchEcInfo.strongStylePriceAfterComm = "";
    }
    paramPatchEcInfo.strongStyleUserCommAmountBuying = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchEcInfo.strongStyleUserCommAmountBuying == JSONObject.NULL) {
      paramPatchEcInfo.strongStyleUserCommAmountBuying = "";
    }
    paramPatchEcInfo.strongStyleUserCommAmountSharing = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchEcInfo.strongStyleUserCommAmountSharing == JSONObject.NULL) {
      paramPatchEcInfo.strongStyleUserCommAmountSharing = "";
    }
    paramPatchEcInfo.nebulaKwaiLink = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchEcInfo.nebulaKwaiLink == JSONObject.NULL) {
      paramPatchEcInfo.nebulaKwaiLink = "";
    }
    paramPatchEcInfo.linkCode = paramJSONObject.optString(leiting.huren(""));
    if (paramPatchEcInfo.linkCode == JSONObject.NULL) {
      paramPatchEcInfo.linkCode = "";
    }
    paramPatchEcInfo.platformTypeCode = paramJSONObject.optInt(leiting.huren(""));
  }
  
  private static JSONObject toJson(AdStyleInfo.PlayDetailInfo.PatchEcInfo paramPatchEcInfo, JSONObject paramJSONObject)
  {
    JSONObject localJSONObject = paramJSONObject;
    if (paramJSONObject == null) {
      localJSONObject = new JSONObject();
    }
    if ((paramPatchEcInfo.strongStyleItemId != null) && (!paramPatchEcInfo.strongStyleItemId.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchEcInfo.strongStyleItemId);
    }
    if ((paramPatchEcInfo.strongStylePicUrl != null) && (!paramPatchEcInfo.strongStylePicUrl.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchEcInfo.strongStylePicUrl);
    }
    if ((paramPatchEcInfo.strongStyleItemUrl != null) && (!paramPatchEcInfo.strongStyleItemUrl.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchEcInfo.strongStyleItemUrl);
    }
    if ((paramPatchEcInfo.strongStyleItemPrice != null) && (!paramPatchEcInfo.strongStyleItemPrice.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchEcInfo.strongStyleItemPrice);
    }
    if ((paramPatchEcInfo.strongStylePriceAfterComm != null) && (!paramPatchEcInfo.strongStylePriceAfterComm.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchEcInfo.strongStylePriceAfterComm);
    }
    if ((paramPatchEcInfo.strongStyleUserCommAmountBuying != null) && (!paramPatchEcInfo.strongStyleUserCommAmountBuying.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchEcInfo.strongStyleUserCommAmountBuying);
    }
    if ((paramPatchEcInfo.strongStyleUserCommAmountSharing != null) && (!paramPatchEcInfo.strongStyleUserCommAmountSharing.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchEcInfo.strongStyleUserCommAmountSharing);
    }
    if ((paramPatchEcInfo.nebulaKwaiLink != null) && (!paramPatchEcInfo.nebulaKwaiLink.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchEcInfo.nebulaKwaiLink);
    }
    if ((paramPatchEcInfo.linkCode != null) && (!paramPatchEcInfo.linkCode.equals(""))) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchEcInfo.linkCode);
    }
    if (paramPatchEcInfo.platformTypeCode != 0) {
      JsonUtils.putValue(localJSONObject, leiting.huren(""), paramPatchEcInfo.platformTypeCode);
    }
    return localJSONObject;
  }
  
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    fillFromJson((AdStyleInfo.PlayDetailInfo.PatchEcInfo)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return toJson((AdStyleInfo.PlayDetailInfo.PatchEcInfo)paramJsonModel, paramJSONObject);
  }
}
