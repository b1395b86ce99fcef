package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.components.ct.response.model.hotspot.NewsInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NewsInfoParser implements JsonConverter {

    private static void parseNewsInfo(NewsInfo newsInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        newsInfo.authorInfo = new CtPhotoInfo.AuthorInfo();
        newsInfo.authorInfo.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        newsInfo.photoId = jSONObject.optLong(leiting.huren(""));
        newsInfo.title = jSONObject.optString(leiting.huren(""));
        if (newsInfo.title == JSONObject.NULL) {
            newsInfo.title = "";
        }
        newsInfo.content = jSONObject.optString(leiting.huren(""));
        if (newsInfo.content == JSONObject.NULL) {
            newsInfo.content = "";
        }
        newsInfo.graphicSourceDesc = jSONObject.optString(leiting.huren(""));
        if (newsInfo.graphicSourceDesc == JSONObject.NULL) {
            newsInfo.graphicSourceDesc = "";
        }
        newsInfo.imageInfo = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                NewsInfo.ImageInfo imageInfo = new NewsInfo.ImageInfo();
                imageInfo.parseJson(optJSONArray.optJSONObject(i));
                newsInfo.imageInfo.add(imageInfo);
            }
        }
        newsInfo.thumbnailInfo = new ArrayList<>();
        JSONArray optJSONArray2 = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                NewsInfo.ImageInfo imageInfo2 = new NewsInfo.ImageInfo();
                imageInfo2.parseJson(optJSONArray2.optJSONObject(i2));
                newsInfo.thumbnailInfo.add(imageInfo2);
            }
        }
        newsInfo.templateUrl = jSONObject.optString(leiting.huren(""));
        if (newsInfo.templateUrl == JSONObject.NULL) {
            newsInfo.templateUrl = "";
        }
        newsInfo.publishTimestamp = jSONObject.optLong(leiting.huren(""));
        newsInfo.contentSourceType = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject buildNewsInfoJson(NewsInfo newsInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), newsInfo.authorInfo);
        if (newsInfo.photoId != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), newsInfo.photoId);
        }
        if (newsInfo.title != null && !newsInfo.title.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), newsInfo.title);
        }
        if (newsInfo.content != null && !newsInfo.content.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), newsInfo.content);
        }
        if (newsInfo.graphicSourceDesc != null && !newsInfo.graphicSourceDesc.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), newsInfo.graphicSourceDesc);
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), newsInfo.imageInfo);
        JsonUtils.putValue(jSONObject, leiting.huren(""), newsInfo.thumbnailInfo);
        if (newsInfo.templateUrl != null && !newsInfo.templateUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), newsInfo.templateUrl);
        }
        if (newsInfo.publishTimestamp != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), newsInfo.publishTimestamp);
        }
        if (newsInfo.contentSourceType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), newsInfo.contentSourceType);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseNewsInfo((NewsInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildNewsInfoJson((NewsInfo) jsonModel, jSONObject);
    }
}
