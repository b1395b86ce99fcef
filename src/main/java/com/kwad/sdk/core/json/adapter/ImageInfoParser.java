package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ImageInfoParser implements com.kwad.sdk.core.JsonConverter {
    private static void readImageInfo(com.kwad.components.ct.response.model.hotspot.NewsInfo.ImageInfo imageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        imageInfo.width = jSONObject.optInt(leiting.huren(""));
        imageInfo.height = jSONObject.optInt(leiting.huren(""));
        imageInfo.url = jSONObject.optString(leiting.huren(""));
        if (imageInfo.url == JSONObject.NULL) {
            imageInfo.url = "";
        }
        imageInfo.origin = jSONObject.optString(leiting.huren(""));
        if (imageInfo.origin == JSONObject.NULL) {
            imageInfo.origin = "";
        }
    }

    private static JSONObject writeImageInfo(com.kwad.components.ct.response.model.hotspot.NewsInfo.ImageInfo imageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (imageInfo.width != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), imageInfo.width);
        }
        if (imageInfo.height != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), imageInfo.height);
        }
        if (imageInfo.url != null && !imageInfo.url.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), imageInfo.url);
        }
        if (imageInfo.origin != null && !imageInfo.origin.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), imageInfo.origin);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        readImageInfo((com.kwad.components.ct.response.model.hotspot.NewsInfo.ImageInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        return writeImageInfo((com.kwad.components.ct.response.model.hotspot.NewsInfo.ImageInfo) jsonModel, jSONObject);
    }
}
