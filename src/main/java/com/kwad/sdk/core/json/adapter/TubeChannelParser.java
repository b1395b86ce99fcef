package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.tube.ChannelInfo;
import com.kwad.components.ct.response.model.tube.TubeChannel;
import com.kwad.components.ct.response.model.tube.TubeInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TubeChannelParser implements JsonConverter {
   private static void fillFromJson(TubeChannel tubeChannel, JSONObject json) {
      if(json != null) {
         tubeChannel.channelInfo = new ChannelInfo();
         tubeChannel.channelInfo.parseJson(json.optJSONObject(leiting.huren("")));
         tubeChannel.tubes = new ArrayList<TubeInfo>();
         JSONArray tubeArray = json.optJSONArray(leiting.huren(""));
         if(tubeArray != null) {
            for(int i = 0; i < tubeArray.length(); ++i) {
               TubeInfo tubeModel = new TubeInfo();
               tubeModel.parseJson(tubeArray.optJSONObject(i));
               tubeChannel.tubes.add(tubeModel);
            }
         }
      }

   }

   private static JSONObject toJsonObject(TubeChannel tubeChannel, JSONObject json) {
      if(json == null) {
         json = new JSONObject();
      }

      JsonUtils.putJsonModel(json, leiting.huren(""), tubeChannel.channelInfo);
      JsonUtils.putValue(json, leiting.huren(""), tubeChannel.tubes);
      return json;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      fillFromJson((TubeChannel)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJsonObject((TubeChannel)model, json);
   }
}
