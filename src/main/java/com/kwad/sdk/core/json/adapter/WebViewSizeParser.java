package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.model.WebViewHeight;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewSizeParser implements JsonConverter {
   private static void readFields(WebViewHeight size, JSONObject json) {
      if (json != null) {
         size.height = json.optInt(leiting.huren(""));
      }

   }

   private static JSONObject writeFields(WebViewHeight size, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (size.height != 0) {
         JsonUtils.putValue(result, leiting.huren(""), size.height);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readFields((WebViewHeight)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((WebViewHeight)model, json);
   }
}
