package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads and writes {@link AdInfo.AdConversionInfo} as JSON.
 */
public final class l implements JsonConverter {
    private static void readFields(AdInfo.AdConversionInfo adConversionInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        adConversionInfo.h5Url = json.optString(leiting.huren(""));
        if (adConversionInfo.h5Url == JSONObject.NULL) {
            adConversionInfo.h5Url = "";
        }
        adConversionInfo.h5Type = json.optInt(leiting.huren(""));
        adConversionInfo.deeplinkUrl = json.optString(leiting.huren(""));
        if (adConversionInfo.deeplinkUrl == JSONObject.NULL) {
            adConversionInfo.deeplinkUrl = "";
        }
        adConversionInfo.deeplinkConf = new ArrayList();
        JSONArray confArray = json.optJSONArray(leiting.huren(""));
        if (confArray != null) {
            for (int i = 0; i < confArray.length(); i++) {
                AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo = new AdInfo.AdConversionInfo.DeeplinkItemInfo();
                deeplinkItemInfo.parseJson(confArray.optJSONObject(i));
                adConversionInfo.deeplinkConf.add(deeplinkItemInfo);
            }
        }
        adConversionInfo.deeplinkExtra = json.optString(leiting.huren(""));
        if (adConversionInfo.deeplinkExtra == JSONObject.NULL) {
            adConversionInfo.deeplinkExtra = "";
        }
        adConversionInfo.appDownloadUrl = json.optString(leiting.huren(""));
        if (adConversionInfo.appDownloadUrl == JSONObject.NULL) {
            adConversionInfo.appDownloadUrl = "";
        }
        adConversionInfo.marketUrl = json.optString(leiting.huren(""));
        if (adConversionInfo.marketUrl == JSONObject.NULL) {
            adConversionInfo.marketUrl = "";
        }
        adConversionInfo.supportThirdDownload = json.optInt(leiting.huren(""));
        adConversionInfo.retryH5TimeStep = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        adConversionInfo.playableUrl = json.optString(leiting.huren(""));
        if (adConversionInfo.playableUrl == JSONObject.NULL) {
            adConversionInfo.playableUrl = "";
        }
        adConversionInfo.playableStyleInfo = new AdInfo.PlayableStyleInfo();
        adConversionInfo.playableStyleInfo.parseJson(json.optJSONObject(leiting.huren("")));
        adConversionInfo.smallAppJumpInfo = new AdInfo.SmallAppJumpInfo();
        adConversionInfo.smallAppJumpInfo.parseJson(json.optJSONObject(leiting.huren("")));
        adConversionInfo.webUriSourceType = json.optInt(leiting.huren(""));
        adConversionInfo.callbackUrl = json.optString(leiting.huren(""));
        if (adConversionInfo.callbackUrl == JSONObject.NULL) {
            adConversionInfo.callbackUrl = "";
        }
        adConversionInfo.callbackUrlInfo = json.optString(leiting.huren(""));
        if (adConversionInfo.callbackUrlInfo == JSONObject.NULL) {
            adConversionInfo.callbackUrlInfo = "";
        }
        adConversionInfo.blockCallbackIfSpam = json.optBoolean(leiting.huren(""));
        adConversionInfo.needDeeplinkReplaceAdapta = json.optBoolean(leiting.huren(""));
        adConversionInfo.h5DeeplinkLimitedTimeMs = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        adConversionInfo.playableDeeplinkLimitedTimeMs = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        adConversionInfo.isSupportKeepPlaying = json.optBoolean(leiting.huren(""));
        adConversionInfo.keepPlayingBackOffTime = json.optLong(leiting.huren(""), new Long(leiting.huren("")).longValue());
    }

    private static JSONObject writeFields(AdInfo.AdConversionInfo adConversionInfo, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        String h5Url = adConversionInfo.h5Url;
        if (h5Url != null && !h5Url.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), adConversionInfo.h5Url);
        }
        int h5Type = adConversionInfo.h5Type;
        if (h5Type != 0) {
            JsonUtils.putValue(result, leiting.huren(""), h5Type);
        }
        String deeplinkUrl = adConversionInfo.deeplinkUrl;
        if (deeplinkUrl != null && !deeplinkUrl.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), adConversionInfo.deeplinkUrl);
        }
        JsonUtils.putValue(result, leiting.huren(""), adConversionInfo.deeplinkConf);
        String deeplinkExtra = adConversionInfo.deeplinkExtra;
        if (deeplinkExtra != null && !deeplinkExtra.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), adConversionInfo.deeplinkExtra);
        }
        String appDownloadUrl = adConversionInfo.appDownloadUrl;
        if (appDownloadUrl != null && !appDownloadUrl.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), adConversionInfo.appDownloadUrl);
        }
        String marketUrl = adConversionInfo.marketUrl;
        if (marketUrl != null && !marketUrl.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), adConversionInfo.marketUrl);
        }
        int supportThirdDownload = adConversionInfo.supportThirdDownload;
        if (supportThirdDownload != 0) {
            JsonUtils.putValue(result, leiting.huren(""), supportThirdDownload);
        }
        JsonUtils.putValue(result, leiting.huren(""), adConversionInfo.retryH5TimeStep);
        String playableUrl = adConversionInfo.playableUrl;
        if (playableUrl != null && !playableUrl.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), adConversionInfo.playableUrl);
        }
        JsonUtils.putJsonModel(result, leiting.huren(""), adConversionInfo.playableStyleInfo);
        JsonUtils.putJsonModel(result, leiting.huren(""), adConversionInfo.smallAppJumpInfo);
        int webUriSourceType = adConversionInfo.webUriSourceType;
        if (webUriSourceType != 0) {
            JsonUtils.putValue(result, leiting.huren(""), webUriSourceType);
        }
        String callbackUrl = adConversionInfo.callbackUrl;
        if (callbackUrl != null && !callbackUrl.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), adConversionInfo.callbackUrl);
        }
        String callbackUrlInfo = adConversionInfo.callbackUrlInfo;
        if (callbackUrlInfo != null && !callbackUrlInfo.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), adConversionInfo.callbackUrlInfo);
        }
        boolean blockCallbackIfSpam = adConversionInfo.blockCallbackIfSpam;
        if (blockCallbackIfSpam) {
            JsonUtils.putValue(result, leiting.huren(""), blockCallbackIfSpam);
        }
        boolean needDeeplinkReplaceAdapta = adConversionInfo.needDeeplinkReplaceAdapta;
        if (needDeeplinkReplaceAdapta) {
            JsonUtils.putValue(result, leiting.huren(""), needDeeplinkReplaceAdapta);
        }
        JsonUtils.putValue(result, leiting.huren(""), adConversionInfo.h5DeeplinkLimitedTimeMs);
        JsonUtils.putValue(result, leiting.huren(""), adConversionInfo.playableDeeplinkLimitedTimeMs);
        boolean isSupportKeepPlaying = adConversionInfo.isSupportKeepPlaying;
        if (isSupportKeepPlaying) {
            JsonUtils.putValue(result, leiting.huren(""), isSupportKeepPlaying);
        }
        JsonUtils.putValue(result, leiting.huren(""), adConversionInfo.keepPlayingBackOffTime);
        return result;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdInfo.AdConversionInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdInfo.AdConversionInfo) model, json);
    }
}
