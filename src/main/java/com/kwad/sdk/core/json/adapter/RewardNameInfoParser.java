package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.view.RewardNameHolder;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class RewardNameInfoParser implements JsonConverter {
    private static void readRewardNameInfo(RewardNameHolder.RewardNameInfo nameInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        nameInfo.name = jSONObject.optString(leiting.huren("KQ8KJA=="));
        if (nameInfo.name == JSONObject.NULL) {
            nameInfo.name = "";
        }
    }

    private static JSONObject writeRewardNameInfo(RewardNameHolder.RewardNameInfo nameInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (nameInfo.name != null && !nameInfo.name.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren("KQ8KJA=="), nameInfo.name);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readRewardNameInfo((RewardNameHolder.RewardNameInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeRewardNameInfo((RewardNameHolder.RewardNameInfo) jsonModel, jSONObject);
    }
}
