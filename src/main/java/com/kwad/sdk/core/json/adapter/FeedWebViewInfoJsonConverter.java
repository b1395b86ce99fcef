package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.feed.monitor.FeedWebViewInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class FeedWebViewInfoJsonConverter implements JsonConverter {
    private static void readFields(FeedWebViewInfo feedWebViewInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        String event = json.optString(leiting.huren(""));
        feedWebViewInfo.event = event;
        if (event == JSONObject.NULL) {
            feedWebViewInfo.event = "";
        }
        String url = json.optString(leiting.huren(""));
        feedWebViewInfo.url = url;
        if (url == JSONObject.NULL) {
            feedWebViewInfo.url = "";
        }
        String sceneId = json.optString(leiting.huren(""));
        feedWebViewInfo.sceneId = sceneId;
        if (sceneId == JSONObject.NULL) {
            feedWebViewInfo.sceneId = "";
        }
        feedWebViewInfo.durationMs = json.optLong(leiting.huren(""));
        feedWebViewInfo.timeType = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(FeedWebViewInfo feedWebViewInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String event = feedWebViewInfo.event;
        if (event != null && !event.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), feedWebViewInfo.event);
        }
        String url = feedWebViewInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), feedWebViewInfo.url);
        }
        String sceneId = feedWebViewInfo.sceneId;
        if (sceneId != null && !sceneId.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), feedWebViewInfo.sceneId);
        }
        long durationMs = feedWebViewInfo.durationMs;
        if (durationMs != 0) {
            JsonUtils.putValue(json, leiting.huren(""), durationMs);
        }
        int timeType = feedWebViewInfo.timeType;
        if (timeType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), timeType);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((FeedWebViewInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((FeedWebViewInfo) jsonModel, json);
    }
}
