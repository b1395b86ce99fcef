package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SmallAppJumpInfoJsonParser implements JsonConverter {
   private static void readSmallAppJumpInfo(AdInfo.SmallAppJumpInfo info, JSONObject json) {
      if (json != null) {
         info.smallAppJumpUrl = json.optString(leiting.huren(""));
         if (info.smallAppJumpUrl == JSONObject.NULL) {
            info.smallAppJumpUrl = "";
         }

         info.originId = json.optString(leiting.huren(""));
         if (info.originId == JSONObject.NULL) {
            info.originId = "";
         }

         info.mediaSmallAppId = json.optString(leiting.huren(""));
         if (info.mediaSmallAppId == JSONObject.NULL) {
            info.mediaSmallAppId = "";
         }

      }
   }

   private static JSONObject writeSmallAppJumpInfo(AdInfo.SmallAppJumpInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (info.smallAppJumpUrl != null && !info.smallAppJumpUrl.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), info.smallAppJumpUrl);
      }

      if (info.originId != null && !info.originId.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), info.originId);
      }

      if (info.mediaSmallAppId != null && !info.mediaSmallAppId.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), info.mediaSmallAppId);
      }

      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readSmallAppJumpInfo((AdInfo.SmallAppJumpInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeSmallAppJumpInfo((AdInfo.SmallAppJumpInfo)model, json);
   }
}
