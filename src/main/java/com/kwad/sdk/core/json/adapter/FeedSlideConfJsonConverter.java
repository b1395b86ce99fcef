package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class FeedSlideConfJsonConverter implements JsonConverter {
    private static void readFields(FeedSlideConf feedSlideConf, JSONObject json) {
        if (json == null) {
            return;
        }
        feedSlideConf.maxRange = json.optInt(leiting.huren(""));
        feedSlideConf.minRange = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(FeedSlideConf feedSlideConf, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (feedSlideConf.maxRange != 0) {
            JsonUtils.putValue(json, leiting.huren(""), feedSlideConf.maxRange);
        }
        if (feedSlideConf.minRange != 0) {
            JsonUtils.putValue(json, leiting.huren(""), feedSlideConf.minRange);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((FeedSlideConf) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((FeedSlideConf) jsonModel, json);
    }
}
