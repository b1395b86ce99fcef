package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.model.RewardExtraInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class RewardExtraInfoParser implements JsonConverter {
    private static void readFields(RewardExtraInfo rewardExtraInfo, JSONObject json) {
        // A null json leaves the fields unchanged.
        if (json == null) {
            return;
        }
        // A missing primary value takes the parsed default instead of zero, which is why the
        // writer always writes it.
        rewardExtraInfo.primaryValue = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        rewardExtraInfo.secondaryValue = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(RewardExtraInfo rewardExtraInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Written unconditionally, since its default on read is not zero
        JsonUtils.putValue(json, leiting.huren(""), rewardExtraInfo.primaryValue);
        // A missing secondary value reads back as 0, so a zero is left out.
        if (rewardExtraInfo.secondaryValue != 0) {
            JsonUtils.putValue(json, leiting.huren(""), rewardExtraInfo.secondaryValue);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((RewardExtraInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws for a model of any other type.
        return writeFields((RewardExtraInfo) jsonModel, json);
    }
}
