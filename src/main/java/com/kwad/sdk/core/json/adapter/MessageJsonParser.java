package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.data.MessageData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class MessageJsonParser implements JsonConverter {
   private static void readMessage(MessageData data, JSONObject json) {
      if (json != null) {
         data.message = json.optString(leiting.huren(""));
         if (data.message == JSONObject.NULL) {
            data.message = "";
         }

      }
   }

   private static JSONObject writeMessage(MessageData data, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (data.message != null && !data.message.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), data.message);
      }

      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readMessage((MessageData)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeMessage((MessageData)model, json);
   }
}
