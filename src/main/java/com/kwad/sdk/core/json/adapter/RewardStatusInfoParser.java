package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.components.ad.reward.model.status.RewardStatusInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class RewardStatusInfoParser implements JsonConverter {

    private static void parseRewardStatus(RewardStatusInfo rewardStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rewardStatusInfo.status = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject buildRewardStatusJson(RewardStatusInfo rewardStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardStatusInfo.status != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), rewardStatusInfo.status);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseRewardStatus((RewardStatusInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildRewardStatusJson((RewardStatusInfo) jsonModel, jSONObject);
    }
}
