package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.PhotoAd;
import com.kwad.components.ct.response.model.PreloadData;
import com.kwad.components.ct.response.model.hotspot.NewsInfo;
import com.kwad.components.ct.response.model.live.LiveInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CtAdTemplateConverter implements JsonConverter {
    private static void readCtAdTemplate(CtAdTemplate ctAdTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        ctAdTemplate.photoAd = new PhotoAd();
        ctAdTemplate.photoAd.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        ctAdTemplate.newsInfo = new NewsInfo();
        ctAdTemplate.newsInfo.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        ctAdTemplate.needHide = jSONObject.optBoolean(leiting.huren(""));
        ctAdTemplate.mLiveInfo = new LiveInfo();
        ctAdTemplate.mLiveInfo.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        ctAdTemplate.isDrawAdHasLook = jSONObject.optBoolean(leiting.huren(""));
        ctAdTemplate.mPreloadData = new PreloadData();
        ctAdTemplate.mPreloadData.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        ctAdTemplate.mPcursor = jSONObject.optString(leiting.huren(""));
        if (ctAdTemplate.mPcursor == JSONObject.NULL) {
            ctAdTemplate.mPcursor = "";
        }
        ctAdTemplate.mHasEntryAdClick = jSONObject.optBoolean(leiting.huren(""));
        ctAdTemplate.mIsNotNeedAvatarGuider = jSONObject.optBoolean(leiting.huren(""));
    }

    private static JSONObject writeCtAdTemplate(CtAdTemplate ctAdTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), ctAdTemplate.photoAd);
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), ctAdTemplate.newsInfo);
        if (ctAdTemplate.needHide) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), ctAdTemplate.needHide);
        }
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), ctAdTemplate.mLiveInfo);
        if (ctAdTemplate.isDrawAdHasLook) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), ctAdTemplate.isDrawAdHasLook);
        }
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), ctAdTemplate.mPreloadData);
        if (ctAdTemplate.mPcursor != null && !ctAdTemplate.mPcursor.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), ctAdTemplate.mPcursor);
        }
        if (ctAdTemplate.mHasEntryAdClick) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), ctAdTemplate.mHasEntryAdClick);
        }
        if (ctAdTemplate.mIsNotNeedAvatarGuider) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), ctAdTemplate.mIsNotNeedAvatarGuider);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readCtAdTemplate((CtAdTemplate) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeCtAdTemplate((CtAdTemplate) jsonModel, jSONObject);
    }
}
