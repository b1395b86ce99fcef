package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.page.model.RewardFlag;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.StringDecoder;

import org.json.JSONObject;

public final class RewardFlagSerializer implements JsonConverter {
    private static void readFields(RewardFlag rewardFlag, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        rewardFlag.enabled = jsonObject.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(RewardFlag rewardFlag, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rewardFlag.enabled) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), rewardFlag.enabled);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((RewardFlag) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((RewardFlag) jsonModel, jsonObject);
    }
}
