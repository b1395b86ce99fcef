package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HotspotListDataParser implements com.kwad.sdk.core.JsonConverter {
    private static void readHotspotListData(com.kwad.components.ct.response.model.hotspot.HotspotListData hotspotListData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        hotspotListData.trends = new java.util.ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                com.kwad.components.ct.response.model.hotspot.HotspotInfo hotspotInfo = new com.kwad.components.ct.response.model.hotspot.HotspotInfo();
                hotspotInfo.parseJson(optJSONArray.optJSONObject(i));
                hotspotListData.trends.add(hotspotInfo);
            }
        }
        hotspotListData.tabList = new java.util.ArrayList();
        JSONArray optJSONArray2 = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                com.kwad.components.ct.response.model.hotspot.TabInfo tabInfo = new com.kwad.components.ct.response.model.hotspot.TabInfo();
                tabInfo.parseJson(optJSONArray2.optJSONObject(i2));
                hotspotListData.tabList.add(tabInfo);
            }
        }
    }

    private static JSONObject writeHotspotListData(com.kwad.components.ct.response.model.hotspot.HotspotListData hotspotListData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), hotspotListData.trends);
        JsonUtils.putValue(jSONObject, leiting.huren(""), hotspotListData.tabList);
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        readHotspotListData((com.kwad.components.ct.response.model.hotspot.HotspotListData) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        return writeHotspotListData((com.kwad.components.ct.response.model.hotspot.HotspotListData) jsonModel, jSONObject);
    }
}
