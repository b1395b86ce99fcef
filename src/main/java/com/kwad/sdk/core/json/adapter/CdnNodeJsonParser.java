package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.live.LiveInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CdnNodeJsonParser implements JsonConverter {
    private static void fillCdnNode(LiveInfo.LiveStreamPlayCDNNode liveStreamPlayCDNNode, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        liveStreamPlayCDNNode.cdn = jSONObject.optString(leiting.huren("JAoJ"));
        if (liveStreamPlayCDNNode.cdn == JSONObject.NULL) {
            liveStreamPlayCDNNode.cdn = "";
        }
        liveStreamPlayCDNNode.url = jSONObject.optString(leiting.huren("MhwL"));
        if (liveStreamPlayCDNNode.url == JSONObject.NULL) {
            liveStreamPlayCDNNode.url = "";
        }
    }

    private static JSONObject cdnNodeToJson(LiveInfo.LiveStreamPlayCDNNode liveStreamPlayCDNNode, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (liveStreamPlayCDNNode.cdn != null && !liveStreamPlayCDNNode.cdn.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren("JAoJ"), liveStreamPlayCDNNode.cdn);
        }
        if (liveStreamPlayCDNNode.url != null && !liveStreamPlayCDNNode.url.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren("MhwL"), liveStreamPlayCDNNode.url);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillCdnNode((LiveInfo.LiveStreamPlayCDNNode) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return cdnNodeToJson((LiveInfo.LiveStreamPlayCDNNode) jsonModel, jSONObject);
    }
}
