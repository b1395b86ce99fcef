package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.home.PhotoShareInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ShareUrlInfoJsonParser implements JsonConverter {
   private static void readShareUrlInfo(PhotoShareInfo.ShareUrlInfo info, JSONObject json) {
      if (json != null) {
         info.shareUrl = json.optString(leiting.huren(""));
         if (info.shareUrl == JSONObject.NULL) {
            info.shareUrl = "";
         }

         info.mediaShareItem = json.optString(leiting.huren(""));
         if (info.mediaShareItem == JSONObject.NULL) {
            info.mediaShareItem = "";
         }

      }
   }

   private static JSONObject writeShareUrlInfo(PhotoShareInfo.ShareUrlInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (info.shareUrl != null && !info.shareUrl.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), info.shareUrl);
      }

      if (info.mediaShareItem != null && !info.mediaShareItem.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), info.mediaShareItem);
      }

      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readShareUrlInfo((PhotoShareInfo.ShareUrlInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeShareUrlInfo((PhotoShareInfo.ShareUrlInfo)model, json);
   }
}
