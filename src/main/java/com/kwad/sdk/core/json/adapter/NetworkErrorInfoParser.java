package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.network.NetworkErrorInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class NetworkErrorInfoParser implements JsonConverter {

    private static void parseNetworkError(NetworkErrorInfo networkErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        networkErrorInfo.url = jSONObject.optString(leiting.huren(""));
        if (networkErrorInfo.url == JSONObject.NULL) {
            networkErrorInfo.url = "";
        }
        networkErrorInfo.host = jSONObject.optString(leiting.huren(""));
        if (networkErrorInfo.host == JSONObject.NULL) {
            networkErrorInfo.host = "";
        }
        networkErrorInfo.httpCode = jSONObject.optInt(leiting.huren(""));
        networkErrorInfo.errorMsg = jSONObject.optString(leiting.huren(""));
        if (networkErrorInfo.errorMsg == JSONObject.NULL) {
            networkErrorInfo.errorMsg = "";
        }
        networkErrorInfo.errorTag = jSONObject.optString(leiting.huren(""));
        if (networkErrorInfo.errorTag == JSONObject.NULL) {
            networkErrorInfo.errorTag = "";
        }
        networkErrorInfo.errorType = jSONObject.optInt(leiting.huren(""));
        networkErrorInfo.extraInfo = jSONObject.optString(leiting.huren(""));
        if (networkErrorInfo.extraInfo == JSONObject.NULL) {
            networkErrorInfo.extraInfo = "";
        }
    }

    private static JSONObject buildNetworkErrorJson(NetworkErrorInfo networkErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (networkErrorInfo.url != null && !networkErrorInfo.url.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkErrorInfo.url);
        }
        if (networkErrorInfo.host != null && !networkErrorInfo.host.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkErrorInfo.host);
        }
        if (networkErrorInfo.httpCode != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkErrorInfo.httpCode);
        }
        if (networkErrorInfo.errorMsg != null && !networkErrorInfo.errorMsg.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkErrorInfo.errorMsg);
        }
        if (networkErrorInfo.errorTag != null && !networkErrorInfo.errorTag.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkErrorInfo.errorTag);
        }
        if (networkErrorInfo.errorType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkErrorInfo.errorType);
        }
        if (networkErrorInfo.extraInfo != null && !networkErrorInfo.extraInfo.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), networkErrorInfo.extraInfo);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseNetworkError((NetworkErrorInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildNetworkErrorJson((NetworkErrorInfo) jsonModel, jSONObject);
    }
}
