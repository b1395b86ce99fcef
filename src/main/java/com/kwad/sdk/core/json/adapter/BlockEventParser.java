package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BlockEventParser implements JsonConverter {
   private static void readFields(BlockEvent event, JSONObject json) {
      if (json != null) {
         event.blockDuration = json.optLong(leiting.huren(""));
         event.blockTimeThreshold = json.optLong(leiting.huren(""), (new Long(leiting.huren(""))));
         event.blockLoopInterval = json.optLong(leiting.huren(""), (new Long(leiting.huren(""))));
         event.calcBlockOverhead = json.optLong(leiting.huren(""));
         event.currentActivity = json.optString(leiting.huren(""));
         if (event.currentActivity == JSONObject.NULL) {
            event.currentActivity = "";
         }

         event.processName = json.optString(leiting.huren(""));
         if (event.processName == JSONObject.NULL) {
            event.processName = "";
         }

         event.stackTraceSample = new ArrayList();
         JSONArray sampleArray = json.optJSONArray(leiting.huren(""));
         if (sampleArray != null) {
            for(int i = 0; i < sampleArray.length(); ++i) {
               BlockEvent.StackSample sample = new BlockEvent.StackSample();
               sample.parseJson(sampleArray.optJSONObject(i));
               event.stackTraceSample.add(sample);
            }
         }
      }

   }

   private static JSONObject writeFields(BlockEvent event, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (event.blockDuration != 0L) {
         JsonUtils.putValue(result, leiting.huren(""), event.blockDuration);
      }

      JsonUtils.putValue(result, leiting.huren(""), event.blockTimeThreshold);
      JsonUtils.putValue(result, leiting.huren(""), event.blockLoopInterval);
      if (event.calcBlockOverhead != 0L) {
         JsonUtils.putValue(result, leiting.huren(""), event.calcBlockOverhead);
      }

      if (event.currentActivity != null && !event.currentActivity.equals("")) {
         JsonUtils.putValue(result, leiting.huren(""), event.currentActivity);
      }

      if (event.processName != null && !event.processName.equals("")) {
         JsonUtils.putValue(result, leiting.huren(""), event.processName);
      }

      JsonUtils.putValue(result, leiting.huren(""), event.stackTraceSample);
      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readFields((BlockEvent)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((BlockEvent)model, json);
   }
}
