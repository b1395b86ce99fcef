package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class cy implements JsonConverter {
    private static void readFields(AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        cycleAggregateInfo.cutIconUrl = jSONObject.optString(leiting.huren(""));
        if (cycleAggregateInfo.cutIconUrl == JSONObject.NULL) {
            cycleAggregateInfo.cutIconUrl = "";
        }
        cycleAggregateInfo.refreshIconUrl = jSONObject.optString(leiting.huren(""));
        if (cycleAggregateInfo.refreshIconUrl == JSONObject.NULL) {
            cycleAggregateInfo.refreshIconUrl = "";
        }
        cycleAggregateInfo.convertIconUrl = jSONObject.optString(leiting.huren(""));
        if (cycleAggregateInfo.convertIconUrl == JSONObject.NULL) {
            cycleAggregateInfo.convertIconUrl = "";
        }
    }

    private static JSONObject writeFields(AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(cycleAggregateInfo.cutIconUrl == null || cycleAggregateInfo.cutIconUrl.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), cycleAggregateInfo.cutIconUrl);
        }
        if (!(cycleAggregateInfo.refreshIconUrl == null || cycleAggregateInfo.refreshIconUrl.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), cycleAggregateInfo.refreshIconUrl);
        }
        if (!(cycleAggregateInfo.convertIconUrl == null || cycleAggregateInfo.convertIconUrl.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), cycleAggregateInfo.convertIconUrl);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdMatrixInfo.CycleAggregateInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdMatrixInfo.CycleAggregateInfo) jsonModel, jSONObject);
    }
}
