package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.crash.CrashInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CrashInfoConverter implements JsonConverter {
    private static void readCrashInfo(CrashInfo crashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        crashInfo.stackFrames = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                crashInfo.stackFrames.add((String) optJSONArray.opt(i));
            }
        }
        crashInfo.threadInfos = new ArrayList<>();
        JSONArray optJSONArray2 = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                crashInfo.threadInfos.add((String) optJSONArray2.opt(i2));
            }
        }
        crashInfo.memoryInfos = new ArrayList<>();
        JSONArray optJSONArray3 = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray3 != null) {
            for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                crashInfo.memoryInfos.add((String) optJSONArray3.opt(i3));
            }
        }
        crashInfo.timestamp = jSONObject.optDouble(leiting.huren(""), new Double(leiting.huren("")).doubleValue());
    }

    private static JSONObject writeCrashInfo(CrashInfo crashInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), crashInfo.stackFrames);
        JsonUtils.putValue(jSONObject, leiting.huren(""), crashInfo.threadInfos);
        JsonUtils.putValue(jSONObject, leiting.huren(""), crashInfo.memoryInfos);
        JsonUtils.putValue(jSONObject, leiting.huren(""), crashInfo.timestamp);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readCrashInfo((CrashInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeCrashInfo((CrashInfo) jsonModel, jSONObject);
    }
}
