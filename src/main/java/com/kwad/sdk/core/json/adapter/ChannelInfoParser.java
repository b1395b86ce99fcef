package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.tube.ChannelInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ChannelInfoParser implements JsonConverter {
   private static void readFields(ChannelInfo info, JSONObject json) {
      if (json != null) {
         info.channelId = json.optInt(leiting.huren(""));
         info.channelName = json.optString(leiting.huren(""));
         if (info.channelName == JSONObject.NULL) {
            info.channelName = "";
         }

         info.channelAlias = json.optString(leiting.huren(""));
         if (info.channelAlias == JSONObject.NULL) {
            info.channelAlias = "";
         }

         info.channelLevel = json.optInt(leiting.huren(""));
         info.parentId = json.optInt(leiting.huren(""));
         info.channelIconUrl = json.optString(leiting.huren(""));
         if (info.channelIconUrl == JSONObject.NULL) {
            info.channelIconUrl = "";
         }
      }

   }

   private static JSONObject writeFields(ChannelInfo info, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (info.channelId != 0) {
         JsonUtils.putValue(result, leiting.huren(""), info.channelId);
      }

      if (info.channelName != null && !info.channelName.equals("")) {
         JsonUtils.putValue(result, leiting.huren(""), info.channelName);
      }

      if (info.channelAlias != null && !info.channelAlias.equals("")) {
         JsonUtils.putValue(result, leiting.huren(""), info.channelAlias);
      }

      if (info.channelLevel != 0) {
         JsonUtils.putValue(result, leiting.huren(""), info.channelLevel);
      }

      if (info.parentId != 0) {
         JsonUtils.putValue(result, leiting.huren(""), info.parentId);
      }

      if (info.channelIconUrl != null && !info.channelIconUrl.equals("")) {
         JsonUtils.putValue(result, leiting.huren(""), info.channelIconUrl);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readFields((ChannelInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((ChannelInfo)model, json);
   }
}
