package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatusInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class LiveStatusJsonParser implements JsonConverter {
    private static void fillLiveStatus(LiveStatusInfo liveStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        liveStatusInfo.status = jSONObject.optInt(leiting.huren(""));
        liveStatusInfo.totalWatchingDuration = jSONObject.optLong(leiting.huren(""));
        liveStatusInfo.watchingUserCount = jSONObject.optInt(leiting.huren(""));
        liveStatusInfo.displayWatchingUserCount = jSONObject.optString(leiting.huren(""));
        if (liveStatusInfo.displayWatchingUserCount == JSONObject.NULL) {
            liveStatusInfo.displayWatchingUserCount = "";
        }
        liveStatusInfo.liveDuration = jSONObject.optLong(leiting.huren(""));
        liveStatusInfo.likeUserCount = jSONObject.optInt(leiting.huren(""));
        liveStatusInfo.displayLikeUserCount = jSONObject.optString(leiting.huren(""));
        if (liveStatusInfo.displayLikeUserCount == JSONObject.NULL) {
            liveStatusInfo.displayLikeUserCount = "";
        }
    }

    private static JSONObject liveStatusToJson(LiveStatusInfo liveStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (liveStatusInfo.status != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveStatusInfo.status);
        }
        if (liveStatusInfo.totalWatchingDuration != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveStatusInfo.totalWatchingDuration);
        }
        if (liveStatusInfo.watchingUserCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveStatusInfo.watchingUserCount);
        }
        if (liveStatusInfo.displayWatchingUserCount != null && !liveStatusInfo.displayWatchingUserCount.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveStatusInfo.displayWatchingUserCount);
        }
        if (liveStatusInfo.liveDuration != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveStatusInfo.liveDuration);
        }
        if (liveStatusInfo.likeUserCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveStatusInfo.likeUserCount);
        }
        if (liveStatusInfo.displayLikeUserCount != null && !liveStatusInfo.displayLikeUserCount.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveStatusInfo.displayLikeUserCount);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillLiveStatus((LiveStatusInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return liveStatusToJson((LiveStatusInfo) jsonModel, jSONObject);
    }
}
