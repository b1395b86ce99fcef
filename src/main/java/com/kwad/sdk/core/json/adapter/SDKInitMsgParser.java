package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SDKInitMsgParser implements JsonConverter {
    private static void readFields(SDKInitMsg sDKInitMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        sDKInitMsg.launchIntervalTime = jSONObject.optLong(leiting.huren(""));
        sDKInitMsg.totalDurationTime = jSONObject.optLong(leiting.huren(""));
        sDKInitMsg.initStatus = jSONObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        sDKInitMsg.errorReason = jSONObject.optString(leiting.huren(""));
        if (sDKInitMsg.errorReason == JSONObject.NULL) {
            sDKInitMsg.errorReason = "";
        }
        sDKInitMsg.initCount = jSONObject.optInt(leiting.huren(""));
        sDKInitMsg.initProcess = jSONObject.optInt(leiting.huren(""));
        sDKInitMsg.initThread = jSONObject.optInt(leiting.huren(""));
        sDKInitMsg.intDynamicSDK = jSONObject.optInt(leiting.huren(""));
        sDKInitMsg.intBuildNumber = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(SDKInitMsg sDKInitMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (sDKInitMsg.launchIntervalTime != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), sDKInitMsg.launchIntervalTime);
        }
        if (sDKInitMsg.totalDurationTime != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), sDKInitMsg.totalDurationTime);
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), sDKInitMsg.initStatus);
        if (sDKInitMsg.errorReason != null && !sDKInitMsg.errorReason.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), sDKInitMsg.errorReason);
        }
        if (sDKInitMsg.initCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), sDKInitMsg.initCount);
        }
        if (sDKInitMsg.initProcess != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), sDKInitMsg.initProcess);
        }
        if (sDKInitMsg.initThread != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), sDKInitMsg.initThread);
        }
        if (sDKInitMsg.intDynamicSDK != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), sDKInitMsg.intDynamicSDK);
        }
        if (sDKInitMsg.intBuildNumber != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), sDKInitMsg.intBuildNumber);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((SDKInitMsg) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((SDKInitMsg) jsonModel, jSONObject);
    }
}
