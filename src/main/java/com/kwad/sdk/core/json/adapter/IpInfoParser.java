package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class IpInfoParser implements JsonConverter {
    private static void readFields(HttpDnsInfo.IpInfo ipInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        ipInfo.ip = json.optString(leiting.huren(""));
        if (ipInfo.ip == JSONObject.NULL) {
            ipInfo.ip = "";
        }
        ipInfo.weight = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(HttpDnsInfo.IpInfo ipInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(ipInfo.ip == null || ipInfo.ip.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), ipInfo.ip);
        }
        if (ipInfo.weight != 0) {
            JsonUtils.putValue(json, leiting.huren(""), ipInfo.weight);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((HttpDnsInfo.IpInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((HttpDnsInfo.IpInfo) jsonModel, json);
    }
}
