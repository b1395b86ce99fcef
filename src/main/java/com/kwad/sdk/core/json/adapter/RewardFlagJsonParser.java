package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.bridge.data.RewardFlag;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class RewardFlagJsonParser implements JsonConverter {
   private static void readRewardFlag(RewardFlag flag, JSONObject json) {
      if (json != null) {
         flag.enabled = json.optBoolean(leiting.huren(""));
      }
   }

   private static JSONObject writeRewardFlag(RewardFlag flag, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (flag.enabled) {
         JsonUtils.putValue(json, leiting.huren(""), flag.enabled);
      }

      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readRewardFlag((RewardFlag)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeRewardFlag((RewardFlag)model, json);
   }
}
