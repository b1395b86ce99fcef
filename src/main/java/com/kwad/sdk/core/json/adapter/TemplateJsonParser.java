package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.data.TemplateInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class TemplateJsonParser implements JsonConverter {
   private static void readTemplate(TemplateInfo template, JSONObject json) {
      if (json != null) {
         template.templateId = json.optString(leiting.huren(""));
         if (template.templateId == JSONObject.NULL) {
            template.templateId = "";
         }

      }
   }

   private static JSONObject writeTemplate(TemplateInfo template, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (template.templateId != null && !template.templateId.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), template.templateId);
      }

      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readTemplate((TemplateInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeTemplate((TemplateInfo)model, json);
   }
}
