package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class HybridLoadMsgParser implements com.kwad.sdk.core.JsonConverter {
    private static void readHybridLoadMsg(com.kwad.sdk.commercial.model.HybridLoadMsg hybridLoadMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        hybridLoadMsg.sceneId = jSONObject.optString(leiting.huren(""));
        if (hybridLoadMsg.sceneId == JSONObject.NULL) {
            hybridLoadMsg.sceneId = "";
        }
        hybridLoadMsg.h5Version = jSONObject.optString(leiting.huren(""));
        if (hybridLoadMsg.h5Version == JSONObject.NULL) {
            hybridLoadMsg.h5Version = "";
        }
        hybridLoadMsg.loadType = jSONObject.optInt(leiting.huren(""));
        hybridLoadMsg.state = jSONObject.optInt(leiting.huren(""));
        hybridLoadMsg.interval = jSONObject.optString(leiting.huren(""));
        if (hybridLoadMsg.interval == JSONObject.NULL) {
            hybridLoadMsg.interval = "";
        }
        hybridLoadMsg.failState = jSONObject.optInt(leiting.huren(""));
        hybridLoadMsg.failReason = jSONObject.optString(leiting.huren(""));
        if (hybridLoadMsg.failReason == JSONObject.NULL) {
            hybridLoadMsg.failReason = "";
        }
        hybridLoadMsg.url = jSONObject.optString(leiting.huren(""));
        if (hybridLoadMsg.url == JSONObject.NULL) {
            hybridLoadMsg.url = "";
        }
        hybridLoadMsg.packageUrl = jSONObject.optString(leiting.huren(""));
        if (hybridLoadMsg.packageUrl == JSONObject.NULL) {
            hybridLoadMsg.packageUrl = "";
        }
    }

    private static JSONObject writeHybridLoadMsg(com.kwad.sdk.commercial.model.HybridLoadMsg hybridLoadMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (hybridLoadMsg.sceneId != null && !hybridLoadMsg.sceneId.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hybridLoadMsg.sceneId);
        }
        if (hybridLoadMsg.h5Version != null && !hybridLoadMsg.h5Version.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hybridLoadMsg.h5Version);
        }
        if (hybridLoadMsg.loadType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hybridLoadMsg.loadType);
        }
        if (hybridLoadMsg.state != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hybridLoadMsg.state);
        }
        if (hybridLoadMsg.interval != null && !hybridLoadMsg.interval.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hybridLoadMsg.interval);
        }
        if (hybridLoadMsg.failState != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hybridLoadMsg.failState);
        }
        if (hybridLoadMsg.failReason != null && !hybridLoadMsg.failReason.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hybridLoadMsg.failReason);
        }
        if (hybridLoadMsg.url != null && !hybridLoadMsg.url.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hybridLoadMsg.url);
        }
        if (hybridLoadMsg.packageUrl != null && !hybridLoadMsg.packageUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), hybridLoadMsg.packageUrl);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        readHybridLoadMsg((com.kwad.sdk.commercial.model.HybridLoadMsg) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        return writeHybridLoadMsg((com.kwad.sdk.commercial.model.HybridLoadMsg) jsonModel, jSONObject);
    }
}
