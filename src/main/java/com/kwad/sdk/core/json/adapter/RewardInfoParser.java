package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.model.RewardInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class RewardInfoParser implements JsonConverter {
    private static void readRewardInfo(RewardInfo rewardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rewardInfo.rewardTime = jSONObject.optLong(leiting.huren(""));
        rewardInfo.rewardCount = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeRewardInfo(RewardInfo rewardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardInfo.rewardTime != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), rewardInfo.rewardTime);
        }
        if (rewardInfo.rewardCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), rewardInfo.rewardCount);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readRewardInfo((RewardInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeRewardInfo((RewardInfo) jsonModel, jSONObject);
    }
}
