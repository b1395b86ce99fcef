package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.u;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class cy implements d_2 {
    private static void a(AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo, JSONObject jSONObject) {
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

    private static JSONObject b(AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(cycleAggregateInfo.cutIconUrl == null || cycleAggregateInfo.cutIconUrl.equals(""))) {
            u.putValue(jSONObject, leiting.huren(""), cycleAggregateInfo.cutIconUrl);
        }
        if (!(cycleAggregateInfo.refreshIconUrl == null || cycleAggregateInfo.refreshIconUrl.equals(""))) {
            u.putValue(jSONObject, leiting.huren(""), cycleAggregateInfo.refreshIconUrl);
        }
        if (!(cycleAggregateInfo.convertIconUrl == null || cycleAggregateInfo.convertIconUrl.equals(""))) {
            u.putValue(jSONObject, leiting.huren(""), cycleAggregateInfo.convertIconUrl);
        }
        return jSONObject;
    }

    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        a((AdMatrixInfo.CycleAggregateInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        return b((AdMatrixInfo.CycleAggregateInfo) jsonModel, jSONObject);
    }
}
