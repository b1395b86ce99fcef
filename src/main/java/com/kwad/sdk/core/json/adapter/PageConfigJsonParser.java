package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.data.PageConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class PageConfigJsonParser implements JsonConverter {
   private static void readPageConfig(PageConfig config, JSONObject json) {
      if (json != null) {
         config.enabled = json.optBoolean(leiting.huren(""));
         config.visible = json.optBoolean(leiting.huren(""));
         config.showTime = json.optInt(leiting.huren(""));
         config.duration = json.optLong(leiting.huren(""));
      }
   }

   private static JSONObject writePageConfig(PageConfig config, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (config.enabled) {
         JsonUtils.putValue(json, leiting.huren(""), config.enabled);
      }

      if (config.visible) {
         JsonUtils.putValue(json, leiting.huren(""), config.visible);
      }

      if (config.showTime != 0) {
         JsonUtils.putValue(json, leiting.huren(""), config.showTime);
      }

      if (config.duration != 0L) {
         JsonUtils.putValue(json, leiting.huren(""), config.duration);
      }

      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readPageConfig((PageConfig)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writePageConfig((PageConfig)model, json);
   }
}
