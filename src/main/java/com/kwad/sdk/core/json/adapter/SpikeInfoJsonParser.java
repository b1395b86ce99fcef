package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SpikeInfoJsonParser implements JsonConverter {
   private static void readSpikeInfo(AdProductInfo.SpikeInfo info, JSONObject json) {
      if (json != null) {
         info.endTime = json.optLong(leiting.huren(""));
         info.soldStock = json.optInt(leiting.huren(""));
         info.originalStock = json.optInt(leiting.huren(""));
      }
   }

   private static JSONObject writeSpikeInfo(AdProductInfo.SpikeInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (info.endTime != 0L) {
         JsonUtils.putValue(json, leiting.huren(""), info.endTime);
      }

      if (info.soldStock != 0) {
         JsonUtils.putValue(json, leiting.huren(""), info.soldStock);
      }

      if (info.originalStock != 0) {
         JsonUtils.putValue(json, leiting.huren(""), info.originalStock);
      }

      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readSpikeInfo((AdProductInfo.SpikeInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeSpikeInfo((AdProductInfo.SpikeInfo)model, json);
   }
}
