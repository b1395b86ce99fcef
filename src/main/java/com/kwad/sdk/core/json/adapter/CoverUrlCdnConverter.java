package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.live.LiveInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CoverUrlCdnConverter implements JsonConverter {
    private static void readCoverUrlCdn(LiveInfo.CoverUrlCdn coverUrlCdn, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        coverUrlCdn.coverUrlCdn = jSONObject.optString(leiting.huren("MhwL"));
        if (coverUrlCdn.coverUrlCdn == JSONObject.NULL) {
            coverUrlCdn.coverUrlCdn = "";
        }
    }

    private static JSONObject writeCoverUrlCdn(LiveInfo.CoverUrlCdn coverUrlCdn, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (coverUrlCdn.coverUrlCdn != null && !coverUrlCdn.coverUrlCdn.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren("MhwL"), coverUrlCdn.coverUrlCdn);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readCoverUrlCdn((LiveInfo.CoverUrlCdn) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeCoverUrlCdn((LiveInfo.CoverUrlCdn) jsonModel, jSONObject);
    }
}
