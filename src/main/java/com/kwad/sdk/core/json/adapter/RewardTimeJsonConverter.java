package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class RewardTimeJsonConverter implements JsonConverter {
    private static void readFields(com.kwad.components.core.webview.bridge.model.RewardTime rewardTime, JSONObject json) {
        if (json == null) {
            return;
        }
        rewardTime.rewardTime = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.bridge.model.RewardTime rewardTime, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int time = rewardTime.rewardTime;
        if (time != 0) {
            JsonUtils.putValue(json, leiting.huren(""), time);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((com.kwad.components.core.webview.bridge.model.RewardTime) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.bridge.model.RewardTime) jsonModel, json);
    }
}
