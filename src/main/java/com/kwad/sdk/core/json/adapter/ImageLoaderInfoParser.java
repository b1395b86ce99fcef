package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ImageLoaderInfoParser implements com.kwad.sdk.core.JsonConverter {
    private static void readImageLoaderInfo(com.kwad.sdk.core.imageloader.ImageLoaderInfo imageLoaderInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        imageLoaderInfo.totalCount = jSONObject.optInt(leiting.huren(""));
        imageLoaderInfo.failedCount = jSONObject.optInt(leiting.huren(""));
        imageLoaderInfo.successCount = jSONObject.optInt(leiting.huren(""));
        imageLoaderInfo.duration = jSONObject.optDouble(leiting.huren(""));
    }

    private static JSONObject writeImageLoaderInfo(com.kwad.sdk.core.imageloader.ImageLoaderInfo imageLoaderInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (imageLoaderInfo.totalCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), imageLoaderInfo.totalCount);
        }
        if (imageLoaderInfo.failedCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), imageLoaderInfo.failedCount);
        }
        if (imageLoaderInfo.successCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), imageLoaderInfo.successCount);
        }
        if (imageLoaderInfo.duration != 0.0d) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), imageLoaderInfo.duration);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        readImageLoaderInfo((com.kwad.sdk.core.imageloader.ImageLoaderInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        return writeImageLoaderInfo((com.kwad.sdk.core.imageloader.ImageLoaderInfo) jsonModel, jSONObject);
    }
}
