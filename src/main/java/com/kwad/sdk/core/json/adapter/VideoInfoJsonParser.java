package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class VideoInfoJsonParser implements JsonConverter {
    private static void fromJson(PhotoInfo.VideoInfo videoInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        videoInfo.videoUrl = jSONObject.optString(leiting.huren(""));
        if (videoInfo.videoUrl == JSONObject.NULL) {
            videoInfo.videoUrl = "";
        }
        videoInfo.manifest = jSONObject.optString(leiting.huren(""));
        if (videoInfo.manifest == JSONObject.NULL) {
            videoInfo.manifest = "";
        }
        videoInfo.firstFrame = jSONObject.optString(leiting.huren(""));
        if (videoInfo.firstFrame == JSONObject.NULL) {
            videoInfo.firstFrame = "";
        }
        videoInfo.duration = jSONObject.optLong(leiting.huren(""));
        videoInfo.size = jSONObject.optInt(leiting.huren(""));
        videoInfo.width = jSONObject.optInt(leiting.huren(""));
        videoInfo.height = jSONObject.optInt(leiting.huren(""));
        videoInfo.leftRatio = jSONObject.optDouble(leiting.huren(""));
        videoInfo.topRatio = jSONObject.optDouble(leiting.huren(""));
        videoInfo.widthRatio = jSONObject.optDouble(leiting.huren(""), new Double(leiting.huren("")).doubleValue());
        videoInfo.heightRatio = jSONObject.optDouble(leiting.huren(""), new Double(leiting.huren("")).doubleValue());
    }

    private static JSONObject toJson(PhotoInfo.VideoInfo videoInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (videoInfo.videoUrl != null && !videoInfo.videoUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoInfo.videoUrl);
        }
        if (videoInfo.manifest != null && !videoInfo.manifest.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoInfo.manifest);
        }
        if (videoInfo.firstFrame != null && !videoInfo.firstFrame.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoInfo.firstFrame);
        }
        if (videoInfo.duration != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoInfo.duration);
        }
        if (videoInfo.size != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoInfo.size);
        }
        if (videoInfo.width != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoInfo.width);
        }
        if (videoInfo.height != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoInfo.height);
        }
        if (videoInfo.leftRatio != 0.0d) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoInfo.leftRatio);
        }
        if (videoInfo.topRatio != 0.0d) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoInfo.topRatio);
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), videoInfo.widthRatio);
        JsonUtils.putValue(jSONObject, leiting.huren(""), videoInfo.heightRatio);
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((PhotoInfo.VideoInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((PhotoInfo.VideoInfo) jsonModel, jSONObject);
    }
}
