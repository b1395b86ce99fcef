package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CallBackStrategyParser implements JsonConverter {
   private static void readFields(AdInfo.CallBackStrategyInfo info, JSONObject json) {
      if (json != null) {
         info.impressionCheckMs = json.optInt(leiting.huren(""), (new Integer(leiting.huren(""))));
         info.callBackAdvanceMs = json.optInt(leiting.huren(""), (new Integer(leiting.huren(""))));
         info.serverCheckSwitch = json.optBoolean(leiting.huren(""));
         info.rewardAdvanceSwitch = json.optBoolean(leiting.huren(""));
      }

   }

   private static JSONObject writeFields(AdInfo.CallBackStrategyInfo info, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      JsonUtils.putValue(result, leiting.huren(""), info.impressionCheckMs);
      JsonUtils.putValue(result, leiting.huren(""), info.callBackAdvanceMs);
      if (info.serverCheckSwitch) {
         JsonUtils.putValue(result, leiting.huren(""), info.serverCheckSwitch);
      }

      if (info.rewardAdvanceSwitch) {
         JsonUtils.putValue(result, leiting.huren(""), info.rewardAdvanceSwitch);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readFields((AdInfo.CallBackStrategyInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((AdInfo.CallBackStrategyInfo)model, json);
   }
}
