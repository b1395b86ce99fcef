package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SplashWebMonitorInfoJsonParser implements JsonConverter {

    private static void parseJson(SplashWebMonitorInfo splashWebMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        splashWebMonitorInfo.event = jSONObject.optString(leiting.huren(""));
        if (splashWebMonitorInfo.event == JSONObject.NULL) {
            splashWebMonitorInfo.event = "";
        }
        splashWebMonitorInfo.status = jSONObject.optInt(leiting.huren(""));
        splashWebMonitorInfo.url = jSONObject.optString(leiting.huren(""));
        if (splashWebMonitorInfo.url == JSONObject.NULL) {
            splashWebMonitorInfo.url = "";
        }
        splashWebMonitorInfo.sceneId = jSONObject.optString(leiting.huren(""));
        if (splashWebMonitorInfo.sceneId == JSONObject.NULL) {
            splashWebMonitorInfo.sceneId = "";
        }
        splashWebMonitorInfo.durationMs = jSONObject.optLong(leiting.huren(""));
        splashWebMonitorInfo.timeType = jSONObject.optInt(leiting.huren(""));
        splashWebMonitorInfo.errorMsg = jSONObject.optString(leiting.huren(""));
        if (splashWebMonitorInfo.errorMsg == JSONObject.NULL) {
            splashWebMonitorInfo.errorMsg = "";
        }
    }

    private static JSONObject toJson(SplashWebMonitorInfo splashWebMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (splashWebMonitorInfo.event != null && !splashWebMonitorInfo.event.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), splashWebMonitorInfo.event);
        }
        if (splashWebMonitorInfo.status != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), splashWebMonitorInfo.status);
        }
        if (splashWebMonitorInfo.url != null && !splashWebMonitorInfo.url.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), splashWebMonitorInfo.url);
        }
        if (splashWebMonitorInfo.sceneId != null && !splashWebMonitorInfo.sceneId.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), splashWebMonitorInfo.sceneId);
        }
        if (splashWebMonitorInfo.durationMs != 0L) {
            JsonUtils.putValue(
                    jSONObject, leiting.huren(""), splashWebMonitorInfo.durationMs);
        }
        if (splashWebMonitorInfo.timeType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), splashWebMonitorInfo.timeType);
        }
        if (splashWebMonitorInfo.errorMsg != null && !splashWebMonitorInfo.errorMsg.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), splashWebMonitorInfo.errorMsg);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((SplashWebMonitorInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((SplashWebMonitorInfo) jsonModel, jSONObject);
    }
}
