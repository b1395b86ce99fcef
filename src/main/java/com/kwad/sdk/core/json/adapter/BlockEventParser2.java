package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class BlockEventParser2 implements JsonConverter {
   private static void fillFromJson(BlockEvent.StackRecord collectPotentialBlockTimeSlot, JSONObject json) {
      if(json != null) {
         collectPotentialBlockTimeSlot.timestamp = json.optLong(leiting.huren(""));
         collectPotentialBlockTimeSlot.repeatCount = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
         collectPotentialBlockTimeSlot.isMainThread = json.optBoolean(leiting.huren(""));
         collectPotentialBlockTimeSlot.stackTrace = json.optString(leiting.huren(""));
         if(collectPotentialBlockTimeSlot.stackTrace == JSONObject.NULL) {
            collectPotentialBlockTimeSlot.stackTrace = "";
         }

         collectPotentialBlockTimeSlot.cpuTime = json.optLong(leiting.huren(""));
      }
   }

   private static JSONObject toJsonObject(BlockEvent.StackRecord collectPotentialBlockTimeSlot, JSONObject json) {
      if(json == null) {
         json = new JSONObject();
      }

      if(collectPotentialBlockTimeSlot.timestamp != 0L) {
         JsonUtils.putValue(json, leiting.huren(""), collectPotentialBlockTimeSlot.timestamp);
      }

      JsonUtils.putValue(json, leiting.huren(""), collectPotentialBlockTimeSlot.repeatCount);
      if(collectPotentialBlockTimeSlot.isMainThread) {
         JsonUtils.putValue(json, leiting.huren(""), collectPotentialBlockTimeSlot.isMainThread);
      }

      if(collectPotentialBlockTimeSlot.stackTrace != null && !collectPotentialBlockTimeSlot.stackTrace.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), collectPotentialBlockTimeSlot.stackTrace);
      }

      if(collectPotentialBlockTimeSlot.cpuTime != 0L) {
         JsonUtils.putValue(json, leiting.huren(""), collectPotentialBlockTimeSlot.cpuTime);
      }

      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      fillFromJson((BlockEvent.StackRecord)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJsonObject((BlockEvent.StackRecord)model, json);
   }
}
