package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class SDKInitMsgParser implements JsonConverter {
    private static void readFields(SDKInitMsg initMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        initMsg.launchIntervalTime = jSONObject.optLong(leiting.huren(""));
        initMsg.totalDurationTime = jSONObject.optLong(leiting.huren(""));
        initMsg.initStatus = jSONObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        initMsg.errorReason = jSONObject.optString(leiting.huren(""));
        if (initMsg.errorReason == JSONObject.NULL) {
            initMsg.errorReason = "";
        }
        initMsg.initCount = jSONObject.optInt(leiting.huren(""));
        initMsg.initProcess = jSONObject.optInt(leiting.huren(""));
        initMsg.initThread = jSONObject.optInt(leiting.huren(""));
        initMsg.intDynamicSDK = jSONObject.optInt(leiting.huren(""));
        initMsg.intBuildNumber = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(SDKInitMsg initMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (initMsg.launchIntervalTime != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), initMsg.launchIntervalTime);
        }
        if (initMsg.totalDurationTime != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), initMsg.totalDurationTime);
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), initMsg.initStatus);
        if (initMsg.errorReason != null && !initMsg.errorReason.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), initMsg.errorReason);
        }
        if (initMsg.initCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), initMsg.initCount);
        }
        if (initMsg.initProcess != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), initMsg.initProcess);
        }
        if (initMsg.initThread != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), initMsg.initThread);
        }
        if (initMsg.intDynamicSDK != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), initMsg.intDynamicSDK);
        }
        if (initMsg.intBuildNumber != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), initMsg.intBuildNumber);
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
