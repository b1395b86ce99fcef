package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.data.WebViewState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewStateJsonParser implements JsonConverter {
   private static void readWebViewState(WebViewState state, JSONObject json) {
      if (json != null) {
         state.enabled = json.optBoolean(leiting.huren(""));
         state.type = json.optInt(leiting.huren(""));
      }
   }

   private static JSONObject writeWebViewState(WebViewState state, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (state.enabled) {
         JsonUtils.putValue(json, leiting.huren(""), state.enabled);
      }

      if (state.type != 0) {
         JsonUtils.putValue(json, leiting.huren(""), state.type);
      }

      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readWebViewState((WebViewState)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeWebViewState((WebViewState)model, json);
   }
}
