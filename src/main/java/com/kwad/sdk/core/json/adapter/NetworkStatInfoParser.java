package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.network.NetworkStatInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class NetworkStatInfoParser implements JsonConverter {

    private static void parseNetworkStat(NetworkStatInfo networkStatInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        networkStatInfo.counter01 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter02 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter03 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter04 = jSONObject.optInt(leiting.huren(""));
        networkStatInfo.counter05 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter06 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter07 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter08 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter09 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter10 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter11 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter12 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter13 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter14 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter15 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter16 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter17 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.counter18 = jSONObject.optInt(leiting.huren(""));
        networkStatInfo.text01 = jSONObject.optString(leiting.huren(""));
        if (networkStatInfo.text01 == JSONObject.NULL) {
            networkStatInfo.text01 = "";
        }
        networkStatInfo.counter19 = jSONObject.optInt(leiting.huren(""));
        networkStatInfo.result = jSONObject.optInt(leiting.huren(""));
        networkStatInfo.counter20 = jSONObject.optLong(leiting.huren(""));
        networkStatInfo.text02 = jSONObject.optString(leiting.huren(""));
        if (networkStatInfo.text02 == JSONObject.NULL) {
            networkStatInfo.text02 = "";
        }
        networkStatInfo.counter21 = jSONObject.optInt(leiting.huren(""));
        networkStatInfo.counter22 = jSONObject.optInt(leiting.huren(""));
        networkStatInfo.counter23 = jSONObject.optInt(leiting.huren(""));
        networkStatInfo.counter24 = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject buildNetworkStatJson(NetworkStatInfo networkStatInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (networkStatInfo.counter01 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter01);
        }
        if (networkStatInfo.counter02 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter02);
        }
        if (networkStatInfo.counter03 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter03);
        }
        if (networkStatInfo.counter04 != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter04);
        }
        if (networkStatInfo.counter05 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter05);
        }
        if (networkStatInfo.counter06 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter06);
        }
        if (networkStatInfo.counter07 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter07);
        }
        if (networkStatInfo.counter08 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter08);
        }
        if (networkStatInfo.counter09 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter09);
        }
        if (networkStatInfo.counter10 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter10);
        }
        if (networkStatInfo.counter11 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter11);
        }
        if (networkStatInfo.counter12 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter12);
        }
        if (networkStatInfo.counter13 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter13);
        }
        if (networkStatInfo.counter14 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter14);
        }
        if (networkStatInfo.counter15 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter15);
        }
        if (networkStatInfo.counter16 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter16);
        }
        if (networkStatInfo.counter17 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter17);
        }
        if (networkStatInfo.counter18 != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter18);
        }
        if (networkStatInfo.text01 != null && !networkStatInfo.text01.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.text01);
        }
        if (networkStatInfo.counter19 != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter19);
        }
        if (networkStatInfo.result != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.result);
        }
        if (networkStatInfo.counter20 != 0L) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter20);
        }
        if (networkStatInfo.text02 != null && !networkStatInfo.text02.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.text02);
        }
        if (networkStatInfo.counter21 != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter21);
        }
        if (networkStatInfo.counter22 != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter22);
        }
        if (networkStatInfo.counter23 != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter23);
        }
        if (networkStatInfo.counter24 != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkStatInfo.counter24);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseNetworkStat((NetworkStatInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildNetworkStatJson((NetworkStatInfo) jsonModel, jSONObject);
    }
}
