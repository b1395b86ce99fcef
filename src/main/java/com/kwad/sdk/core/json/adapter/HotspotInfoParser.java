package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class HotspotInfoParser implements com.kwad.sdk.core.JsonConverter {
    private static void readHotspotInfo(com.kwad.components.ct.response.model.hotspot.HotspotInfo hotspotInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        hotspotInfo.trendId = jSONObject.optLong(leiting.huren(""));
        hotspotInfo.name = jSONObject.optString(leiting.huren(""));
        if (hotspotInfo.name == JSONObject.NULL) {
            hotspotInfo.name = "";
        }
        hotspotInfo.viewCount = jSONObject.optLong(leiting.huren(""));
        hotspotInfo.offlineTime = jSONObject.optLong(leiting.huren(""));
        hotspotInfo.photoCount = jSONObject.optInt(leiting.huren(""));
        hotspotInfo.coverUrl = jSONObject.optString(leiting.huren(""));
        if (hotspotInfo.coverUrl == JSONObject.NULL) {
            hotspotInfo.coverUrl = "";
        }
        hotspotInfo.iconUrl = jSONObject.optString(leiting.huren(""));
        if (hotspotInfo.iconUrl == JSONObject.NULL) {
            hotspotInfo.iconUrl = "";
        }
        hotspotInfo.rank = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeHotspotInfo(com.kwad.components.ct.response.model.hotspot.HotspotInfo hotspotInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (hotspotInfo.trendId != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hotspotInfo.trendId);
        }
        if (hotspotInfo.name != null && !hotspotInfo.name.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hotspotInfo.name);
        }
        if (hotspotInfo.viewCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hotspotInfo.viewCount);
        }
        if (hotspotInfo.offlineTime != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hotspotInfo.offlineTime);
        }
        if (hotspotInfo.photoCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hotspotInfo.photoCount);
        }
        if (hotspotInfo.coverUrl != null && !hotspotInfo.coverUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hotspotInfo.coverUrl);
        }
        if (hotspotInfo.iconUrl != null && !hotspotInfo.iconUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hotspotInfo.iconUrl);
        }
        if (hotspotInfo.rank != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hotspotInfo.rank);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        readHotspotInfo((com.kwad.components.ct.response.model.hotspot.HotspotInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        return writeHotspotInfo((com.kwad.components.ct.response.model.hotspot.HotspotInfo) jsonModel, jSONObject);
    }
}
