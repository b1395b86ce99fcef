package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.api.tube.TubeEpisodeHomeParam;
import com.kwad.components.ct.response.model.tube.TubeInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class TubeEpisodeHomeParamParser implements JsonConverter {
    private static void fillFromJson(TubeEpisodeHomeParam tubeEpisodeHomeParam, JSONObject json) {
        if (json != null) {
            tubeEpisodeHomeParam.mEntryScene = json.optLong(leiting.huren(""));
            tubeEpisodeHomeParam.mTubeInfo = new TubeInfo();
            tubeEpisodeHomeParam.mTubeInfo.parseJson(json.optJSONObject(leiting.huren("")));
        }
    }

    private static JSONObject toJsonObject(TubeEpisodeHomeParam tubeEpisodeHomeParam, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        if (tubeEpisodeHomeParam.mEntryScene != 0L) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), tubeEpisodeHomeParam.mEntryScene);
        }

        JsonUtils.putJsonModel(jsonObject, leiting.huren(""), tubeEpisodeHomeParam.mTubeInfo);
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel parent, JSONObject json) {
        fillFromJson((TubeEpisodeHomeParam) parent, json);
    }

    @Override
    public final JSONObject toJson(JsonModel parent, JSONObject json) {
        return toJsonObject((TubeEpisodeHomeParam) parent, json);
    }
}
