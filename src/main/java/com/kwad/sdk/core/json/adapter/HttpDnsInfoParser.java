package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HttpDnsInfoParser implements com.kwad.sdk.core.JsonConverter {
    private static void readHttpDnsInfo(com.kwad.sdk.core.response.model.HttpDnsInfo httpDnsInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        httpDnsInfo.recommendList = new java.util.ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo ipInfo = new com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo();
                ipInfo.parseJson(optJSONArray.optJSONObject(i));
                httpDnsInfo.recommendList.add(ipInfo);
            }
        }
        httpDnsInfo.backUpList = new java.util.ArrayList();
        JSONArray optJSONArray2 = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo ipInfo2 = new com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo();
                ipInfo2.parseJson(optJSONArray2.optJSONObject(i2));
                httpDnsInfo.backUpList.add(ipInfo2);
            }
        }
        httpDnsInfo.otherList = new java.util.ArrayList();
        JSONArray optJSONArray3 = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray3 != null) {
            for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo ipInfo3 = new com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo();
                ipInfo3.parseJson(optJSONArray3.optJSONObject(i3));
                httpDnsInfo.otherList.add(ipInfo3);
            }
        }
    }

    private static JSONObject writeHttpDnsInfo(com.kwad.sdk.core.response.model.HttpDnsInfo httpDnsInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), httpDnsInfo.recommendList);
        JsonUtils.putValue(jSONObject, leiting.huren(""), httpDnsInfo.backUpList);
        JsonUtils.putValue(jSONObject, leiting.huren(""), httpDnsInfo.otherList);
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        readHttpDnsInfo((com.kwad.sdk.core.response.model.HttpDnsInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        return writeHttpDnsInfo((com.kwad.sdk.core.response.model.HttpDnsInfo) jsonModel, jSONObject);
    }
}
