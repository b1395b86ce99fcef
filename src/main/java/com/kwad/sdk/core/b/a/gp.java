package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/** Reads and writes the fields of {@link AdInfo.AdMaterialInfo.MaterialFeature} from and to JSON. */
public final class gp implements JsonConverter {
    private static void readFields(AdInfo.AdMaterialInfo.MaterialFeature materialFeature, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        materialFeature.featureType = jSONObject.optInt(leiting.huren(""));
        materialFeature.materialUrl = jSONObject.optString(leiting.huren(""));
        if (materialFeature.materialUrl == JSONObject.NULL) {
            materialFeature.materialUrl = "";
        }
        materialFeature.photoId = jSONObject.optLong(leiting.huren(""));
        materialFeature.coverUrl = jSONObject.optString(leiting.huren(""));
        if (materialFeature.coverUrl == JSONObject.NULL) {
            materialFeature.coverUrl = "";
        }
        materialFeature.videoDuration = jSONObject.optInt(leiting.huren(""));
        materialFeature.firstFrame = jSONObject.optString(leiting.huren(""));
        if (materialFeature.firstFrame == JSONObject.NULL) {
            materialFeature.firstFrame = "";
        }
        materialFeature.blurBackgroundUrl = jSONObject.optString(leiting.huren(""));
        if (materialFeature.blurBackgroundUrl == JSONObject.NULL) {
            materialFeature.blurBackgroundUrl = "";
        }
        materialFeature.webpCoverUrl = jSONObject.optString(leiting.huren(""));
        if (materialFeature.webpCoverUrl == JSONObject.NULL) {
            materialFeature.webpCoverUrl = "";
        }
        materialFeature.videoWidth = jSONObject.optInt(leiting.huren(""));
        materialFeature.videoHeight = jSONObject.optInt(leiting.huren(""));
        materialFeature.likeCount = jSONObject.optLong(leiting.huren(""));
        materialFeature.commentCount = jSONObject.optLong(leiting.huren(""));
        materialFeature.source = jSONObject.optInt(leiting.huren(""));
        materialFeature.ruleId = jSONObject.optString(leiting.huren(""));
        if (materialFeature.ruleId == JSONObject.NULL) {
            materialFeature.ruleId = "";
        }
    }

    private static JSONObject writeFields(AdInfo.AdMaterialInfo.MaterialFeature materialFeature, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (materialFeature.featureType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.featureType);
        }
        if (materialFeature.materialUrl != null && !materialFeature.materialUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.materialUrl);
        }
        if (materialFeature.photoId != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.photoId);
        }
        if (materialFeature.coverUrl != null && !materialFeature.coverUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.coverUrl);
        }
        if (materialFeature.videoDuration != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.videoDuration);
        }
        if (materialFeature.firstFrame != null && !materialFeature.firstFrame.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.firstFrame);
        }
        if (materialFeature.blurBackgroundUrl != null && !materialFeature.blurBackgroundUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.blurBackgroundUrl);
        }
        if (materialFeature.webpCoverUrl != null && !materialFeature.webpCoverUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.webpCoverUrl);
        }
        if (materialFeature.videoWidth != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.videoWidth);
        }
        if (materialFeature.videoHeight != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.videoHeight);
        }
        if (materialFeature.likeCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.likeCount);
        }
        if (materialFeature.commentCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.commentCount);
        }
        if (materialFeature.source != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.source);
        }
        if (materialFeature.ruleId != null && !materialFeature.ruleId.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialFeature.ruleId);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdInfo.AdMaterialInfo.MaterialFeature) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdInfo.AdMaterialInfo.MaterialFeature) jsonModel, jSONObject);
    }
}
