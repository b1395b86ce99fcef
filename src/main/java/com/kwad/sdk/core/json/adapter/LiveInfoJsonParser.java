package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.live.LiveInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LiveInfoJsonParser implements JsonConverter {
    private static void fillLiveInfo(LiveInfo liveInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        liveInfo.livingLink = jSONObject.optString(leiting.huren(""));
        if (liveInfo.livingLink == JSONObject.NULL) {
            liveInfo.livingLink = "";
        }
        liveInfo.shennongjiaLog = jSONObject.optString(leiting.huren(""));
        if (liveInfo.shennongjiaLog == JSONObject.NULL) {
            liveInfo.shennongjiaLog = "";
        }
        liveInfo.nebulaKwaiLink = jSONObject.optString(leiting.huren(""));
        if (liveInfo.nebulaKwaiLink == JSONObject.NULL) {
            liveInfo.nebulaKwaiLink = "";
        }
        liveInfo.linkCode = jSONObject.optString(leiting.huren(""));
        if (liveInfo.linkCode == JSONObject.NULL) {
            liveInfo.linkCode = "";
        }
        liveInfo.liveStreamId = jSONObject.optString(leiting.huren(""));
        if (liveInfo.liveStreamId == JSONObject.NULL) {
            liveInfo.liveStreamId = "";
        }
        liveInfo.title = jSONObject.optString(leiting.huren(""));
        if (liveInfo.title == JSONObject.NULL) {
            liveInfo.title = "";
        }
        liveInfo.coverUrl = jSONObject.optString(leiting.huren(""));
        if (liveInfo.coverUrl == JSONObject.NULL) {
            liveInfo.coverUrl = "";
        }
        liveInfo.user = new LiveInfo.User();
        liveInfo.user.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        liveInfo.coverUrlCdn = new LiveInfo.CoverUrlCdn();
        liveInfo.coverUrlCdn.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        liveInfo.playInfo = jSONObject.optString(leiting.huren(""));
        if (liveInfo.playInfo == JSONObject.NULL) {
            liveInfo.playInfo = "";
        }
        liveInfo.audienceCount = jSONObject.optInt(leiting.huren(""));
        liveInfo.caption = jSONObject.optString(leiting.huren(""));
        if (liveInfo.caption == JSONObject.NULL) {
            liveInfo.caption = "";
        }
        liveInfo.cover_thumbnail_urls = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                LiveInfo.CoverThumbnailUrl coverThumbnailUrl = new LiveInfo.CoverThumbnailUrl();
                coverThumbnailUrl.parseJson(optJSONArray.optJSONObject(i));
                liveInfo.cover_thumbnail_urls.add(coverThumbnailUrl);
            }
        }
        liveInfo.exp_tag = jSONObject.optString(leiting.huren(""));
        if (liveInfo.exp_tag == JSONObject.NULL) {
            liveInfo.exp_tag = "";
        }
        liveInfo.liveStreamPlayCdnList = new ArrayList();
        JSONArray optJSONArray2 = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                LiveInfo.LiveStreamPlayCDNNode liveStreamPlayCDNNode = new LiveInfo.LiveStreamPlayCDNNode();
                liveStreamPlayCDNNode.parseJson(optJSONArray2.optJSONObject(i2));
                liveInfo.liveStreamPlayCdnList.add(liveStreamPlayCDNNode);
            }
        }
    }

    private static JSONObject liveInfoToJson(LiveInfo liveInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (liveInfo.livingLink != null && !liveInfo.livingLink.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveInfo.livingLink);
        }
        if (liveInfo.shennongjiaLog != null && !liveInfo.shennongjiaLog.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveInfo.shennongjiaLog);
        }
        if (liveInfo.nebulaKwaiLink != null && !liveInfo.nebulaKwaiLink.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveInfo.nebulaKwaiLink);
        }
        if (liveInfo.linkCode != null && !liveInfo.linkCode.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveInfo.linkCode);
        }
        if (liveInfo.liveStreamId != null && !liveInfo.liveStreamId.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveInfo.liveStreamId);
        }
        if (liveInfo.title != null && !liveInfo.title.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveInfo.title);
        }
        if (liveInfo.coverUrl != null && !liveInfo.coverUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveInfo.coverUrl);
        }
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), liveInfo.user);
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), liveInfo.coverUrlCdn);
        if (liveInfo.playInfo != null && !liveInfo.playInfo.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveInfo.playInfo);
        }
        if (liveInfo.audienceCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveInfo.audienceCount);
        }
        if (liveInfo.caption != null && !liveInfo.caption.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveInfo.caption);
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), liveInfo.cover_thumbnail_urls);
        if (liveInfo.exp_tag != null && !liveInfo.exp_tag.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), liveInfo.exp_tag);
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), liveInfo.liveStreamPlayCdnList);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillLiveInfo((LiveInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return liveInfoToJson((LiveInfo) jsonModel, jSONObject);
    }
}
