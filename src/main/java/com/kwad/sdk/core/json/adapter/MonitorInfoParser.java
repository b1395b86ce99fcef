package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.config.CrashMonitorItem;
import com.kwad.sdk.crash.online.monitor.config.CrashMonitorParams;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MonitorInfoParser implements JsonConverter {
   private static void readFields(CrashMonitorParams params, JSONObject json) {
      if (json != null) {
         params.filterList = new ArrayList();
         JSONArray filterArray = json.optJSONArray(leiting.huren(""));
         int i;
         if (filterArray != null) {
            for(i = 0; i < filterArray.length(); ++i) {
               params.filterList.add((String)filterArray.opt(i));
            }
         }

         params.ignoreList = new ArrayList();
         JSONArray ignoreArray = json.optJSONArray(leiting.huren(""));
         if (ignoreArray != null) {
            for(i = 0; i < ignoreArray.length(); ++i) {
               params.ignoreList.add((String)ignoreArray.opt(i));
            }
         }

         params.extraList = new ArrayList();
         JSONArray extraArray = json.optJSONArray(leiting.huren(""));
         if (extraArray != null) {
            for(i = 0; i < extraArray.length(); ++i) {
               params.extraList.add((String)extraArray.opt(i));
            }
         }

         params.commonList = new ArrayList();
         JSONArray commonArray = json.optJSONArray(leiting.huren(""));
         if (commonArray != null) {
            for(i = 0; i < commonArray.length(); ++i) {
               params.commonList.add((String)commonArray.opt(i));
            }
         }

         params.itemList = new ArrayList();
         JSONArray itemArray = json.optJSONArray(leiting.huren(""));
         if (itemArray != null) {
            for(i = 0; i < itemArray.length(); ++i) {
               CrashMonitorItem item = new CrashMonitorItem();
               item.parseJson(itemArray.optJSONObject(i));
               params.itemList.add(item);
            }
         }

         params.maxCount = json.optInt(leiting.huren(""), (new Integer(leiting.huren(""))));
         params.intervalCount = json.optInt(leiting.huren(""), (new Integer(leiting.huren(""))));
         params.sampleRate = json.optDouble(leiting.huren(""), (new Double(leiting.huren(""))));
         params.monitorFlag = json.optInt(leiting.huren(""));
      }
   }

   private static JSONObject writeFields(CrashMonitorParams params, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      JsonUtils.putValue(result, leiting.huren(""), params.filterList);
      JsonUtils.putValue(result, leiting.huren(""), params.ignoreList);
      JsonUtils.putValue(result, leiting.huren(""), params.extraList);
      JsonUtils.putValue(result, leiting.huren(""), params.commonList);
      JsonUtils.putValue(result, leiting.huren(""), params.itemList);
      JsonUtils.putValue(result, leiting.huren(""), params.maxCount);
      JsonUtils.putValue(result, leiting.huren(""), params.intervalCount);
      JsonUtils.putValue(result, leiting.huren(""), params.sampleRate);
      if (params.monitorFlag != 0) {
         JsonUtils.putValue(result, leiting.huren(""), params.monitorFlag);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readFields((CrashMonitorParams)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((CrashMonitorParams)model, json);
   }
}
