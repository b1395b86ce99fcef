package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ShakeInfoJsonParser implements JsonConverter {
   private static void readShakeInfo(AdMatrixInfo.ShakeInfo info, JSONObject json) {
      if (json != null) {
         info.title = json.optString(leiting.huren(""));
         if (info.title == JSONObject.NULL) {
            info.title = "";
         }

         info.subtitle = json.optString(leiting.huren(""));
         if (info.subtitle == JSONObject.NULL) {
            info.subtitle = "";
         }

         info.acceleration = json.optInt(leiting.huren(""));
         info.clickDisabled = json.optBoolean(leiting.huren(""));
         info.componentIndex = json.optInt(leiting.huren(""));
      }
   }

   private static JSONObject writeShakeInfo(AdMatrixInfo.ShakeInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (info.title != null && !info.title.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), info.title);
      }

      if (info.subtitle != null && !info.subtitle.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), info.subtitle);
      }

      if (info.acceleration != 0) {
         JsonUtils.putValue(json, leiting.huren(""), info.acceleration);
      }

      if (info.clickDisabled) {
         JsonUtils.putValue(json, leiting.huren(""), info.clickDisabled);
      }

      if (info.componentIndex != 0) {
         JsonUtils.putValue(json, leiting.huren(""), info.componentIndex);
      }

      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readShakeInfo((AdMatrixInfo.ShakeInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeShakeInfo((AdMatrixInfo.ShakeInfo)model, json);
   }
}
