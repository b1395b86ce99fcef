package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SplashActionBarInfoJsonParser implements JsonConverter {
   private static void readSplashActionBarInfo(AdMatrixInfo.SplashActionBarInfo info, JSONObject json) {
      if (json != null) {
         info.title = json.optString(leiting.huren(""));
         if (info.title == JSONObject.NULL) {
            info.title = "";
         }

         info.downloadTexts = new AdMatrixInfo.DownloadTexts();
         info.downloadTexts.parseJson(json.optJSONObject(leiting.huren("")));
      }
   }

   private static JSONObject writeSplashActionBarInfo(AdMatrixInfo.SplashActionBarInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (info.title != null && !info.title.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), info.title);
      }

      JsonUtils.putJsonModel(json, leiting.huren(""), info.downloadTexts);
      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readSplashActionBarInfo((AdMatrixInfo.SplashActionBarInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeSplashActionBarInfo((AdMatrixInfo.SplashActionBarInfo)model, json);
   }
}
