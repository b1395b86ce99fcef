package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.handler.model.WebViewPageDetail;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewRectParser implements JsonConverter {
   private static void readFields(WebViewPageDetail detail, JSONObject json) {
      if (json != null) {
         detail.x = json.optDouble(leiting.huren(""));
         detail.y = json.optDouble(leiting.huren(""));
         detail.width = json.optInt(leiting.huren(""));
         detail.height = json.optInt(leiting.huren(""));
      }

   }

   private static JSONObject writeFields(WebViewPageDetail detail, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (detail.x != 0.0D) {
         JsonUtils.putValue(result, leiting.huren(""), detail.x);
      }

      if (detail.y != 0.0D) {
         JsonUtils.putValue(result, leiting.huren(""), detail.y);
      }

      if (detail.width != 0) {
         JsonUtils.putValue(result, leiting.huren(""), detail.width);
      }

      if (detail.height != 0) {
         JsonUtils.putValue(result, leiting.huren(""), detail.height);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readFields((WebViewPageDetail)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((WebViewPageDetail)model, json);
   }
}
