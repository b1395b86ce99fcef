package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.block.BlockErrorInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class BlockErrorParser implements JsonConverter {
   private static void readFields(BlockErrorInfo info, JSONObject json) {
      if (json != null) {
         info.errorSource = json.optString(leiting.huren(""));
         if (info.errorSource == JSONObject.NULL) {
            info.errorSource = "";
         }

         info.errorMsg = json.optString(leiting.huren(""));
         if (info.errorMsg == JSONObject.NULL) {
            info.errorMsg = "";
         }

         info.ignored = json.optBoolean(leiting.huren(""));
         info.handled = json.optBoolean(leiting.huren(""));
      }

   }

   private static JSONObject writeFields(BlockErrorInfo info, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (info.errorSource != null && !info.errorSource.equals("")) {
         JsonUtils.putValue(result, leiting.huren(""), info.errorSource);
      }

      if (info.errorMsg != null && !info.errorMsg.equals("")) {
         JsonUtils.putValue(result, leiting.huren(""), info.errorMsg);
      }

      if (info.ignored) {
         JsonUtils.putValue(result, leiting.huren(""), info.ignored);
      }

      if (info.handled) {
         JsonUtils.putValue(result, leiting.huren(""), info.handled);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readFields((BlockErrorInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((BlockErrorInfo)model, json);
   }
}
