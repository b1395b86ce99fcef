package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class URLPackageParser implements JsonConverter {
          private static void fillFromJson(URLPackage urlPackage,
                      JSONObject json) {
            if(json != null) {
               urlPackage.page = json.optInt(leiting.huren(""));
               urlPackage.identity = json.optString(leiting.huren(""));
               if(urlPackage.identity == JSONObject.NULL) {
                  urlPackage.identity = "";
               }
            }

         }

   private static JSONObject toJsonObject(URLPackage urlPackage,
                      JSONObject json) {
            if(json == null) {
               json = new JSONObject();
            }

            if(urlPackage.page != 0) {
               JsonUtils.putValue(json,
                           leiting.huren(""),
                           urlPackage.page);
            }

            if(urlPackage.identity != null && !urlPackage.identity.equals("")) {
               JsonUtils.putValue(json,
                           leiting.huren(""),
                           urlPackage.identity);
            }

            return json;
         }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      fillFromJson((URLPackage)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJsonObject((URLPackage)model, json);
   }
}
