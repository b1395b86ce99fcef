package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.tube.TubeInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TubeInfoParser implements JsonConverter {
   private static void fillFromJson(TubeInfo tubeInfoModel, JSONObject json) {
      if(json != null) {
         tubeInfoModel.pcursor = json.optInt(leiting.huren(""));
         tubeInfoModel.name = json.optString(leiting.huren(""));
         if(tubeInfoModel.name == JSONObject.NULL) {
            tubeInfoModel.name = "";
         }

         tubeInfoModel.tubeId = json.optLong(leiting.huren(""));
         tubeInfoModel.authorId = json.optLong(leiting.huren(""));
         tubeInfoModel.authorName = json.optString(leiting.huren(""));
         if(tubeInfoModel.authorName == JSONObject.NULL) {
            tubeInfoModel.authorName = "";
         }

         tubeInfoModel.tagList = new ArrayList<String>();
         JSONArray tagList = json.optJSONArray(leiting.huren(""));
         if(tagList != null) {
            for(int i = 0; i < tagList.length(); ++i) {
               tubeInfoModel.tagList.add((String)tagList.opt(i));
            }
         }

         tubeInfoModel.lastEpisodeNum = json.optInt(leiting.huren(""));
         tubeInfoModel.totalEpisodeSize = json.optInt(leiting.huren(""));
         tubeInfoModel.lastEpisodeName = json.optString(leiting.huren(""));
         if(tubeInfoModel.lastEpisodeName == JSONObject.NULL) {
            tubeInfoModel.lastEpisodeName = "";
         }

         tubeInfoModel.viewCount = json.optInt(leiting.huren(""));
         tubeInfoModel.coverUrl = json.optString(leiting.huren(""));
         if(tubeInfoModel.coverUrl == JSONObject.NULL) {
            tubeInfoModel.coverUrl = "";
         }

         tubeInfoModel.recoReason = json.optString(leiting.huren(""));
         if(tubeInfoModel.recoReason == JSONObject.NULL) {
            tubeInfoModel.recoReason = "";
         }

         tubeInfoModel.isFinished = json.optBoolean(leiting.huren(""));
         tubeInfoModel.summary = json.optString(leiting.huren(""));
         if(tubeInfoModel.summary == JSONObject.NULL) {
            tubeInfoModel.summary = "";
         }

         tubeInfoModel.lastWatchTime = json.optLong(leiting.huren(""));
         tubeInfoModel.watchEpisodeNum = json.optInt(leiting.huren(""));
         tubeInfoModel.nextLockedEpisodeNum = json.optInt(leiting.huren(""));
         tubeInfoModel.freeEpisodeCount = json.optInt(leiting.huren(""));
         tubeInfoModel.unlockEpisodeCount = json.optInt(leiting.huren(""));
         tubeInfoModel.viewCountHide = json.optBoolean(leiting.huren(""));
         tubeInfoModel.secondChannelName = json.optString(leiting.huren(""));
         if(tubeInfoModel.secondChannelName == JSONObject.NULL) {
            tubeInfoModel.secondChannelName = "";
         }

         tubeInfoModel.episodeNumberList = new ArrayList<Integer>();
         tagList = json.optJSONArray(leiting.huren(""));
         if(tagList != null) {
            for(int i = 0; i < tagList.length(); ++i) {
               tubeInfoModel.episodeNumberList.add((Integer)tagList.opt(i));
            }
         }
      }

   }

   private static JSONObject toJsonObject(TubeInfo tubeInfoModel, JSONObject json) {
      if(json == null) {
         json = new JSONObject();
      }

      if(tubeInfoModel.pcursor != 0) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.pcursor);
      }

      if(tubeInfoModel.name != null && !tubeInfoModel.name.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.name);
      }

      if(tubeInfoModel.tubeId != 0L) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.tubeId);
      }

      if(tubeInfoModel.authorId != 0L) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.authorId);
      }

      if(tubeInfoModel.authorName != null && !tubeInfoModel.authorName.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.authorName);
      }

      JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.tagList);
      if(tubeInfoModel.lastEpisodeNum != 0) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.lastEpisodeNum);
      }

      if(tubeInfoModel.totalEpisodeSize != 0) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.totalEpisodeSize);
      }

      if(tubeInfoModel.lastEpisodeName != null && !tubeInfoModel.lastEpisodeName.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.lastEpisodeName);
      }

      if(tubeInfoModel.viewCount != 0) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.viewCount);
      }

      if(tubeInfoModel.coverUrl != null && !tubeInfoModel.coverUrl.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.coverUrl);
      }

      if(tubeInfoModel.recoReason != null && !tubeInfoModel.recoReason.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.recoReason);
      }

      if(tubeInfoModel.isFinished) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.isFinished);
      }

      if(tubeInfoModel.summary != null && !tubeInfoModel.summary.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.summary);
      }

      if(tubeInfoModel.lastWatchTime != 0L) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.lastWatchTime);
      }

      if(tubeInfoModel.watchEpisodeNum != 0) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.watchEpisodeNum);
      }

      if(tubeInfoModel.nextLockedEpisodeNum != 0) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.nextLockedEpisodeNum);
      }

      if(tubeInfoModel.freeEpisodeCount != 0) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.freeEpisodeCount);
      }

      if(tubeInfoModel.unlockEpisodeCount != 0) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.unlockEpisodeCount);
      }

      if(tubeInfoModel.viewCountHide) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.viewCountHide);
      }

      if(tubeInfoModel.secondChannelName != null && !tubeInfoModel.secondChannelName.equals("")) {
         JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.secondChannelName);
      }

      JsonUtils.putValue(json, leiting.huren(""), tubeInfoModel.episodeNumberList);
      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      fillFromJson((TubeInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJsonObject((TubeInfo)model, json);
   }
}
