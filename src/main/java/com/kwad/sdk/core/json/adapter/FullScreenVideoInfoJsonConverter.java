package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class FullScreenVideoInfoJsonConverter implements JsonConverter {
    private static void readFields(AdInfo.FullScreenVideoInfo fullScreenVideoInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        fullScreenVideoInfo.fullScreenEndCardSwitch = json.optBoolean(leiting.huren(""));
        fullScreenVideoInfo.showLandingPage = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(AdInfo.FullScreenVideoInfo fullScreenVideoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        boolean endCardSwitch = fullScreenVideoInfo.fullScreenEndCardSwitch;
        if (endCardSwitch) {
            JsonUtils.putValue(json, leiting.huren(""), endCardSwitch);
        }
        int showLandingPage = fullScreenVideoInfo.showLandingPage;
        if (showLandingPage != 0) {
            JsonUtils.putValue(json, leiting.huren(""), showLandingPage);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((AdInfo.FullScreenVideoInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdInfo.FullScreenVideoInfo) jsonModel, json);
    }
}
