package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class BottomBannerInfoParser implements JsonConverter {
   private static void readFields(AdMatrixInfo.BottomBannerInfo info, JSONObject json) {
      if (json != null) {
         info.bannerSizeType = json.optInt(leiting.huren(""));
         info.bannerAdType = json.optInt(leiting.huren(""));
      }

   }

   private static JSONObject writeFields(AdMatrixInfo.BottomBannerInfo info, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (info.bannerSizeType != 0) {
         JsonUtils.putValue(result, leiting.huren(""), info.bannerSizeType);
      }

      if (info.bannerAdType != 0) {
         JsonUtils.putValue(result, leiting.huren(""), info.bannerAdType);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readFields((AdMatrixInfo.BottomBannerInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((AdMatrixInfo.BottomBannerInfo)model, json);
   }
}
