package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AdAggregateInfoParser implements JsonConverter {

    private static void parseAggregateInfo(AdInfo.AdAggregateInfo aggregateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        aggregateInfo.aggregateAdType = jSONObject.optInt(leiting.huren(""));
        aggregateInfo.upperTab = jSONObject.optString(leiting.huren(""));
        if (aggregateInfo.upperTab == JSONObject.NULL) {
            aggregateInfo.upperTab = "";
        }
        aggregateInfo.hotTagUrl = jSONObject.optString(leiting.huren(""));
        if (aggregateInfo.hotTagUrl == JSONObject.NULL) {
            aggregateInfo.hotTagUrl = "";
        }
    }

    private static JSONObject buildAggregateJson(AdInfo.AdAggregateInfo aggregateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (aggregateInfo.aggregateAdType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), aggregateInfo.aggregateAdType);
        }
        if (aggregateInfo.upperTab != null && !aggregateInfo.upperTab.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), aggregateInfo.upperTab);
        }
        if (aggregateInfo.hotTagUrl != null && !aggregateInfo.hotTagUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), aggregateInfo.hotTagUrl);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseAggregateInfo((AdInfo.AdAggregateInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildAggregateJson((AdInfo.AdAggregateInfo) jsonModel, jSONObject);
    }
}
