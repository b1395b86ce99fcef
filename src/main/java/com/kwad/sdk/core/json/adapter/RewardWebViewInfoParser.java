package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.monitor.RewardWebViewInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class RewardWebViewInfoParser implements JsonConverter {
    private static void readFields(RewardWebViewInfo rewardWebViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rewardWebViewInfo.event = jSONObject.optString(leiting.huren(""));
        if (rewardWebViewInfo.event == JSONObject.NULL) {
            rewardWebViewInfo.event = "";
        }
        rewardWebViewInfo.status = jSONObject.optInt(leiting.huren(""));
        rewardWebViewInfo.url = jSONObject.optString(leiting.huren(""));
        if (rewardWebViewInfo.url == JSONObject.NULL) {
            rewardWebViewInfo.url = "";
        }
        rewardWebViewInfo.source = jSONObject.optString(leiting.huren(""));
        if (rewardWebViewInfo.source == JSONObject.NULL) {
            rewardWebViewInfo.source = "";
        }
        rewardWebViewInfo.sceneId = jSONObject.optString(leiting.huren(""));
        if (rewardWebViewInfo.sceneId == JSONObject.NULL) {
            rewardWebViewInfo.sceneId = "";
        }
        rewardWebViewInfo.pageType = jSONObject.optString(leiting.huren(""));
        if (rewardWebViewInfo.pageType == JSONObject.NULL) {
            rewardWebViewInfo.pageType = "";
        }
        rewardWebViewInfo.durationMs = jSONObject.optLong(leiting.huren(""));
        rewardWebViewInfo.timeType = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(RewardWebViewInfo rewardWebViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardWebViewInfo.event != null && !rewardWebViewInfo.event.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), rewardWebViewInfo.event);
        }
        if (rewardWebViewInfo.status != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), rewardWebViewInfo.status);
        }
        if (rewardWebViewInfo.url != null && !rewardWebViewInfo.url.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), rewardWebViewInfo.url);
        }
        if (rewardWebViewInfo.source != null && !rewardWebViewInfo.source.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), rewardWebViewInfo.source);
        }
        if (rewardWebViewInfo.sceneId != null && !rewardWebViewInfo.sceneId.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), rewardWebViewInfo.sceneId);
        }
        if (rewardWebViewInfo.pageType != null && !rewardWebViewInfo.pageType.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), rewardWebViewInfo.pageType);
        }
        if (rewardWebViewInfo.durationMs != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), rewardWebViewInfo.durationMs);
        }
        if (rewardWebViewInfo.timeType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), rewardWebViewInfo.timeType);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((RewardWebViewInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((RewardWebViewInfo) jsonModel, jSONObject);
    }
}
