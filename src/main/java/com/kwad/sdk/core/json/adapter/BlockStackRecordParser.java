package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class BlockStackRecordParser implements JsonConverter {
   private static void fillFromJson(BlockEvent.StackRecord stackRecord, JSONObject json) {
      // A null json leaves the record unchanged.
      if(json != null) {
         stackRecord.timestamp = json.optLong(leiting.huren(""));
         // A missing repeat count falls back to the parsed default, not zero.
         stackRecord.repeatCount = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
         stackRecord.isMainThread = json.optBoolean(leiting.huren(""));
         stackRecord.stackTrace = json.optString(leiting.huren(""));
         if(stackRecord.stackTrace == JSONObject.NULL) {
            stackRecord.stackTrace = "";
         }

         stackRecord.cpuTime = json.optLong(leiting.huren(""));
      }
   }

   private static JSONObject toJsonObject(BlockEvent.StackRecord stackRecord, JSONObject json) {
      // With no target a new object is filled and returned.
      if(json == null) {
         json = new JSONObject();
      }

      // Zero, false and empty fields are left out, since reading a missing key gives the same
      // value back.
      if(stackRecord.timestamp != 0L) {
         JsonUtils.putValue(json, leiting.huren(""), stackRecord.timestamp);
      }

      // Always written: its read default is not zero, so an omitted zero count would read back as
      // the default.
      JsonUtils.putValue(json, leiting.huren(""), stackRecord.repeatCount);
      if(stackRecord.isMainThread) {
         JsonUtils.putValue(json, leiting.huren(""), stackRecord.isMainThread);
      }

      if(stackRecord.stackTrace != null && !stackRecord.stackTrace.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), stackRecord.stackTrace);
      }

      if(stackRecord.cpuTime != 0L) {
         JsonUtils.putValue(json, leiting.huren(""), stackRecord.cpuTime);
      }

      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      // The cast throws for a model of any other type.
      fillFromJson((BlockEvent.StackRecord)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJsonObject((BlockEvent.StackRecord)model, json);
   }
}
