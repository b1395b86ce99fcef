package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.coupon.bridge.model.CouponBridgeData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CouponBridgeParser implements JsonConverter {
   private static void readFields(CouponBridgeData data, JSONObject json) {
      if (json != null) {
         data.content = json.optString(leiting.huren(""));
         if (data.content == JSONObject.NULL) {
            data.content = "";
         }
      }

   }

   private static JSONObject writeFields(CouponBridgeData data, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (data.content != null && !data.content.equals("")) {
         JsonUtils.putValue(result, leiting.huren(""), data.content);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readFields((CouponBridgeData)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((CouponBridgeData)model, json);
   }
}
