package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.emotion.model.CDNUrl;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CdnUrlParser implements JsonConverter {
   private static void readFields(CDNUrl cdnUrl, JSONObject json) {
      if (json != null) {
         cdnUrl.cdn = json.optString(leiting.huren(""));
         if (cdnUrl.cdn == JSONObject.NULL) {
            cdnUrl.cdn = "";
         }

         cdnUrl.url = json.optString(leiting.huren(""));
         if (cdnUrl.url == JSONObject.NULL) {
            cdnUrl.url = "";
         }

         cdnUrl.ip = json.optString(leiting.huren(""));
         if (cdnUrl.ip == JSONObject.NULL) {
            cdnUrl.ip = "";
         }

         cdnUrl.urlPattern = json.optString(leiting.huren(""));
         if (cdnUrl.urlPattern == JSONObject.NULL) {
            cdnUrl.urlPattern = "";
         }
      }

   }

   private static JSONObject writeFields(CDNUrl cdnUrl, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (cdnUrl.cdn != null && !cdnUrl.cdn.equals("")) {
         JsonUtils.putValue(result, leiting.huren(""), cdnUrl.cdn);
      }

      if (cdnUrl.url != null && !cdnUrl.url.equals("")) {
         JsonUtils.putValue(result, leiting.huren(""), cdnUrl.url);
      }

      if (cdnUrl.ip != null && !cdnUrl.ip.equals("")) {
         JsonUtils.putValue(result, leiting.huren(""), cdnUrl.ip);
      }

      if (cdnUrl.urlPattern != null && !cdnUrl.urlPattern.equals("")) {
         JsonUtils.putValue(result, leiting.huren(""), cdnUrl.urlPattern);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readFields((CDNUrl)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((CDNUrl)model, json);
   }
}
