package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SceneJsonParser implements JsonConverter {
   private static void readScene(SceneImpl scene, JSONObject json) {
      if (json != null) {
         scene.urlPackage = new URLPackage();
         scene.urlPackage.parseJson(json.optJSONObject(leiting.huren("")));
         scene.posId = json.optLong(leiting.huren(""));
         scene.entryScene = json.optLong(leiting.huren(""));
         scene.adNum = json.optInt(leiting.huren(""));
         scene.action = json.optInt(leiting.huren(""));
         scene.width = json.optInt(leiting.huren(""));
         scene.height = json.optInt(leiting.huren(""));
         scene.adStyle = json.optInt(leiting.huren(""));
         scene.screenOrientation = json.optInt(leiting.huren(""));
         scene.mKsAdLabel = new AdLabelImpl();
         scene.mKsAdLabel.parseJson(json.optJSONObject(leiting.huren("")));
         scene.splashExtraData = new SplashExtraDataImpl();
         scene.splashExtraData.parseJson(json.optJSONObject(leiting.huren("")));
         scene.nativeAdExtraData = new NativeAdExtraDataImpl();
         scene.nativeAdExtraData.parseJson(json.optJSONObject(leiting.huren("")));
         scene.promoteId = json.optString(leiting.huren(""));
         if (scene.promoteId == JSONObject.NULL) {
            scene.promoteId = "";
         }

         scene.comment = json.optString(leiting.huren(""));
         if (scene.comment == JSONObject.NULL) {
            scene.comment = "";
         }

         scene.userCommRateBuying = json.optLong(leiting.huren(""));
         scene.userCommRateSharing = json.optLong(leiting.huren(""));
         scene.backUrl = json.optString(leiting.huren(""));
         if (scene.backUrl == JSONObject.NULL) {
            scene.backUrl = "";
         }

         scene.bidResponse = json.optString(leiting.huren(""));
         if (scene.bidResponse == JSONObject.NULL) {
            scene.bidResponse = "";
         }

         scene.bidResponseV2 = json.optString(leiting.huren(""));
         if (scene.bidResponseV2 == JSONObject.NULL) {
            scene.bidResponseV2 = "";
         }

      }
   }

   private static JSONObject writeScene(SceneImpl scene, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      JsonUtils.putJsonModel(json, leiting.huren(""), scene.urlPackage);
      if (scene.posId != 0L) {
         JsonUtils.putValue(json, leiting.huren(""), scene.posId);
      }

      if (scene.entryScene != 0L) {
         JsonUtils.putValue(json, leiting.huren(""), scene.entryScene);
      }

      if (scene.adNum != 0) {
         JsonUtils.putValue(json, leiting.huren(""), scene.adNum);
      }

      if (scene.action != 0) {
         JsonUtils.putValue(json, leiting.huren(""), scene.action);
      }

      if (scene.width != 0) {
         JsonUtils.putValue(json, leiting.huren(""), scene.width);
      }

      if (scene.height != 0) {
         JsonUtils.putValue(json, leiting.huren(""), scene.height);
      }

      if (scene.adStyle != 0) {
         JsonUtils.putValue(json, leiting.huren(""), scene.adStyle);
      }

      if (scene.screenOrientation != 0) {
         JsonUtils.putValue(json, leiting.huren(""), scene.screenOrientation);
      }

      JsonUtils.putJsonModel(json, leiting.huren(""), scene.mKsAdLabel);
      JsonUtils.putJsonModel(json, leiting.huren(""), scene.splashExtraData);
      JsonUtils.putJsonModel(json, leiting.huren(""), scene.nativeAdExtraData);
      if (scene.promoteId != null && !scene.promoteId.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), scene.promoteId);
      }

      if (scene.comment != null && !scene.comment.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), scene.comment);
      }

      if (scene.userCommRateBuying != 0L) {
         JsonUtils.putValue(json, leiting.huren(""), scene.userCommRateBuying);
      }

      if (scene.userCommRateSharing != 0L) {
         JsonUtils.putValue(json, leiting.huren(""), scene.userCommRateSharing);
      }

      if (scene.backUrl != null && !scene.backUrl.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), scene.backUrl);
      }

      if (scene.bidResponse != null && !scene.bidResponse.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), scene.bidResponse);
      }

      if (scene.bidResponseV2 != null && !scene.bidResponseV2.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), scene.bidResponseV2);
      }

      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readScene((SceneImpl)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeScene((SceneImpl)model, json);
   }
}
