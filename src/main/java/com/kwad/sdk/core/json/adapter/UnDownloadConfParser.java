package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class UnDownloadConfParser implements JsonConverter {
   private static void fillFromJson(AdInfo.UnDownloadConf unDownloadConfModel, JSONObject json) {
      if(json != null) {
         unDownloadConfModel.unDownloadRegionConf = new AdInfo.UnDownloadRegionConf();
         unDownloadConfModel.unDownloadRegionConf.parseJson(json.optJSONObject(leiting.huren("")));
      }

   }

   private static JSONObject toJsonObject(AdInfo.UnDownloadConf unDownloadConfModel, JSONObject json) {
      if(json == null) {
         json = new JSONObject();
      }

      JsonUtils.putJsonModel(json, leiting.huren(""), unDownloadConfModel.unDownloadRegionConf);
      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      fillFromJson((AdInfo.UnDownloadConf)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJsonObject((AdInfo.UnDownloadConf)model, json);
   }
}
