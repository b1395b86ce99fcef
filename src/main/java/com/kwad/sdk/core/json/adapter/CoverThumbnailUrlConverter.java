package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.live.LiveInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CoverThumbnailUrlConverter implements JsonConverter {
    private static void readCoverThumbnailUrl(LiveInfo.CoverThumbnailUrl coverThumbnailUrl, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        coverThumbnailUrl.cdn = jSONObject.optString(leiting.huren(""));
        if (coverThumbnailUrl.cdn == JSONObject.NULL) {
            coverThumbnailUrl.cdn = "";
        }
        coverThumbnailUrl.url = jSONObject.optString(leiting.huren(""));
        if (coverThumbnailUrl.url == JSONObject.NULL) {
            coverThumbnailUrl.url = "";
        }
        coverThumbnailUrl.urlPattern = jSONObject.optString(leiting.huren(""));
        if (coverThumbnailUrl.urlPattern == JSONObject.NULL) {
            coverThumbnailUrl.urlPattern = "";
        }
    }

    private static JSONObject writeCoverThumbnailUrl(LiveInfo.CoverThumbnailUrl coverThumbnailUrl, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (coverThumbnailUrl.cdn != null && !coverThumbnailUrl.cdn.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), coverThumbnailUrl.cdn);
        }
        if (coverThumbnailUrl.url != null && !coverThumbnailUrl.url.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), coverThumbnailUrl.url);
        }
        if (coverThumbnailUrl.urlPattern != null && !coverThumbnailUrl.urlPattern.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), coverThumbnailUrl.urlPattern);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readCoverThumbnailUrl((LiveInfo.CoverThumbnailUrl) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeCoverThumbnailUrl((LiveInfo.CoverThumbnailUrl) jsonModel, jSONObject);
    }
}
