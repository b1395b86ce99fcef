package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.tube.channel.home.request.TubeChannelRequestParam;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TubeChannelRequestParser implements JsonConverter {
    private static void fillFromJson(TubeChannelRequestParam param, JSONObject json) {
        if (json != null) {
            param.tubeId = json.optLong(leiting.huren(""));
            param.requestType = json.optInt(leiting.huren(""));
            param.pcursor = json.optInt(leiting.huren(""));
            param.freeEpisodeCount = json.optInt(leiting.huren(""));
            param.unlockEpisodeCount = json.optInt(leiting.huren(""));
            param.watchEpisodeNum = json.optInt(leiting.huren(""));
            param.unlockEpisodeNum = json.optInt(leiting.huren(""));
            param.tubeIdList = new ArrayList<>();
            JSONArray tubeIdArray = json.optJSONArray(leiting.huren(""));
            if (tubeIdArray != null) {
                for (int i = 0; i < tubeIdArray.length(); ++i) {
                    param.tubeIdList.add(tubeIdArray.optLong(i));
                }
            }

            param.tubeIndex = json.optInt(leiting.huren(""));
        }
    }

    private static JSONObject toJsonObject(TubeChannelRequestParam param, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (param.tubeId != 0L) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), param.tubeId);
        }

        if (param.requestType != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), param.requestType);
        }

        if (param.pcursor != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), param.pcursor);
        }

        if (param.freeEpisodeCount != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), param.freeEpisodeCount);
        }

        if (param.unlockEpisodeCount != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), param.unlockEpisodeCount);
        }

        if (param.watchEpisodeNum != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), param.watchEpisodeNum);
        }

        if (param.unlockEpisodeNum != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), param.unlockEpisodeNum);
        }

        com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), param.tubeIdList);
        if (param.tubeIndex != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren(""), param.tubeIndex);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((TubeChannelRequestParam) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((TubeChannelRequestParam) model, json);
    }
}
