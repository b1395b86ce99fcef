package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.AdRequestInfo;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StatusInfoJsonParser implements JsonConverter {

    private static void parseJson(StatusInfo statusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        statusInfo.code = jSONObject.optInt(leiting.huren(""));
        statusInfo.interval =
                jSONObject.optInt(leiting.huren(""));
        statusInfo.splashAdInfo = new StatusInfo.SplashAdInfo();
        statusInfo.splashAdInfo.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        statusInfo.nativeAdRequestInfo = new StatusInfo.NativeAdRequestInfo();
        statusInfo.nativeAdRequestInfo
                .parseJson(jSONObject.optJSONObject(leiting.huren("")));
        statusInfo.adList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdRequestInfo adRequestInfo = new AdRequestInfo();
                adRequestInfo.parseJson(optJSONArray.optJSONObject(i));
                statusInfo.adList.add(adRequestInfo);
            }
        }
    }

    private static JSONObject toJson(StatusInfo statusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (statusInfo.code != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), statusInfo.code);
        }
        if (statusInfo.interval != 0) {
            JsonUtils.putValue(
                    jSONObject, leiting.huren(""), statusInfo.interval);
        }
        JsonUtils
                .putJsonModel(
                        jSONObject,
                        leiting.huren(""),
                        statusInfo.splashAdInfo);
        JsonUtils
                .putJsonModel(
                        jSONObject,
                        leiting.huren(""),
                        statusInfo.nativeAdRequestInfo);
        JsonUtils.putValue(jSONObject, leiting.huren(""), statusInfo.adList);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((StatusInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((StatusInfo) jsonModel, jSONObject);
    }
}
