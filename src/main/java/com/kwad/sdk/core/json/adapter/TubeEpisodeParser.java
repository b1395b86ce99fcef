package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.tube.TubeEpisode;
import com.kwad.components.ct.response.model.tube.TubeInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class TubeEpisodeParser implements JsonConverter {
    private static void fillFromJson(TubeEpisode tubeEpisodeModel, JSONObject json) {
        if (json != null) {
            tubeEpisodeModel.episodeName = json.optString(leiting.huren(""));
            if (tubeEpisodeModel.episodeName == JSONObject.NULL) {
                tubeEpisodeModel.episodeName = "";
            }

            tubeEpisodeModel.caption = json.optString(leiting.huren(""));
            if (tubeEpisodeModel.caption == JSONObject.NULL) {
                tubeEpisodeModel.caption = "";
            }

            tubeEpisodeModel.playCount = json.optLong(leiting.huren(""));
            tubeEpisodeModel.episodeNumber = json.optInt(leiting.huren(""));
            tubeEpisodeModel.pcursor = json.optInt(leiting.huren(""));
            tubeEpisodeModel.locked = json.optBoolean(leiting.huren(""));
            tubeEpisodeModel.tubeInfo = new TubeInfo();
            tubeEpisodeModel.tubeInfo.parseJson(json.optJSONObject(leiting.huren("")));
        }

    }

    private static JSONObject toJsonObject(TubeEpisode tubeEpisodeModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (tubeEpisodeModel.episodeName != null && !tubeEpisodeModel.episodeName.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), tubeEpisodeModel.episodeName);
        }

        if (tubeEpisodeModel.caption != null && !tubeEpisodeModel.caption.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), tubeEpisodeModel.caption);
        }

        if (tubeEpisodeModel.playCount != 0L) {
            JsonUtils.putValue(json, leiting.huren(""), tubeEpisodeModel.playCount);
        }

        if (tubeEpisodeModel.episodeNumber != 0) {
            JsonUtils.putValue(json, leiting.huren(""), tubeEpisodeModel.episodeNumber);
        }

        if (tubeEpisodeModel.pcursor != 0) {
            JsonUtils.putValue(json, leiting.huren(""), tubeEpisodeModel.pcursor);
        }

        if (tubeEpisodeModel.locked) {
            JsonUtils.putValue(json, leiting.huren(""), tubeEpisodeModel.locked);
        }

        JsonUtils.putJsonModel(json, leiting.huren(""), tubeEpisodeModel.tubeInfo);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((TubeEpisode) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((TubeEpisode) model, json);
    }
}
