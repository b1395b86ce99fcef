package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.emotion.model.CDNUrl;
import com.kwad.components.ct.emotion.model.EmotionAuthor;
import com.kwad.components.ct.emotion.model.EmotionInfo;
import com.kwad.components.ct.emotion.model.EmotionPackage;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EmotionPackageJsonParser implements JsonConverter {
    private static void parseFromJson(EmotionPackage emotionPackage, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        emotionPackage.id = jsonObject.optString(leiting.huren(""));
        if (emotionPackage.id == JSONObject.NULL) {
            emotionPackage.id = "";
        }
        emotionPackage.name = jsonObject.optString(leiting.huren(""));
        if (emotionPackage.name == JSONObject.NULL) {
            emotionPackage.name = "";
        }
        emotionPackage.introduction = jsonObject.optString(leiting.huren(""));
        if (emotionPackage.introduction == JSONObject.NULL) {
            emotionPackage.introduction = "";
        }
        emotionPackage.description = jsonObject.optString(leiting.huren(""));
        if (emotionPackage.description == JSONObject.NULL) {
            emotionPackage.description = "";
        }
        emotionPackage.type = jsonObject.optInt(leiting.huren(""));
        emotionPackage.style = jsonObject.optString(leiting.huren(""));
        if (emotionPackage.style == JSONObject.NULL) {
            emotionPackage.style = "";
        }
        emotionPackage.packageImageSmallUrl = new ArrayList();
        JSONArray optJSONArray = jsonObject.optJSONArray(leiting.huren(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                CDNUrl cDNUrl = new CDNUrl();
                cDNUrl.parseJson(optJSONArray.optJSONObject(i));
                emotionPackage.packageImageSmallUrl.add(cDNUrl);
            }
        }
        emotionPackage.packageImageMiddleUrl = new ArrayList();
        JSONArray optJSONArray2 = jsonObject.optJSONArray(leiting.huren(""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                CDNUrl cDNUrl2 = new CDNUrl();
                cDNUrl2.parseJson(optJSONArray2.optJSONObject(i2));
                emotionPackage.packageImageMiddleUrl.add(cDNUrl2);
            }
        }
        emotionPackage.packageBannerUrl = new ArrayList();
        JSONArray optJSONArray3 = jsonObject.optJSONArray(leiting.huren(""));
        if (optJSONArray3 != null) {
            for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                CDNUrl cDNUrl3 = new CDNUrl();
                cDNUrl3.parseJson(optJSONArray3.optJSONObject(i3));
                emotionPackage.packageBannerUrl.add(cDNUrl3);
            }
        }
        emotionPackage.packageImageBigUrl = new ArrayList();
        JSONArray optJSONArray4 = jsonObject.optJSONArray(leiting.huren(""));
        if (optJSONArray4 != null) {
            for (int i4 = 0; i4 < optJSONArray4.length(); i4++) {
                CDNUrl cDNUrl4 = new CDNUrl();
                cDNUrl4.parseJson(optJSONArray4.optJSONObject(i4));
                emotionPackage.packageImageBigUrl.add(cDNUrl4);
            }
        }
        emotionPackage.packageDownloadUrl = new ArrayList();
        JSONArray optJSONArray5 = jsonObject.optJSONArray(leiting.huren(""));
        if (optJSONArray5 != null) {
            for (int i5 = 0; i5 < optJSONArray5.length(); i5++) {
                CDNUrl cDNUrl5 = new CDNUrl();
                cDNUrl5.parseJson(optJSONArray5.optJSONObject(i5));
                emotionPackage.packageDownloadUrl.add(cDNUrl5);
            }
        }
        emotionPackage.emotionAuthor = new EmotionAuthor();
        emotionPackage.emotionAuthor.parseJson(jsonObject.optJSONObject(leiting.huren("")));
        emotionPackage.emotions = new ArrayList();
        JSONArray optJSONArray6 = jsonObject.optJSONArray(leiting.huren(""));
        if (optJSONArray6 != null) {
            for (int i6 = 0; i6 < optJSONArray6.length(); i6++) {
                EmotionInfo emotionInfo = new EmotionInfo();
                emotionInfo.parseJson(optJSONArray6.optJSONObject(i6));
                emotionPackage.emotions.add(emotionInfo);
            }
        }
    }

    private static JSONObject toJsonObject(EmotionPackage emotionPackage, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (emotionPackage.id != null && !emotionPackage.id.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionPackage.id);
        }
        if (emotionPackage.name != null && !emotionPackage.name.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionPackage.name);
        }
        if (emotionPackage.introduction != null && !emotionPackage.introduction.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionPackage.introduction);
        }
        if (emotionPackage.description != null && !emotionPackage.description.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionPackage.description);
        }
        if (emotionPackage.type != 0) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionPackage.type);
        }
        if (emotionPackage.style != null && !emotionPackage.style.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionPackage.style);
        }
        JsonUtils.putValue(jsonObject, leiting.huren(""), emotionPackage.packageImageSmallUrl);
        JsonUtils.putValue(jsonObject, leiting.huren(""), emotionPackage.packageImageMiddleUrl);
        JsonUtils.putValue(jsonObject, leiting.huren(""), emotionPackage.packageBannerUrl);
        JsonUtils.putValue(jsonObject, leiting.huren(""), emotionPackage.packageImageBigUrl);
        JsonUtils.putValue(jsonObject, leiting.huren(""), emotionPackage.packageDownloadUrl);
        JsonUtils.putJsonModel(jsonObject, leiting.huren(""), emotionPackage.emotionAuthor);
        JsonUtils.putValue(jsonObject, leiting.huren(""), emotionPackage.emotions);
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFromJson((EmotionPackage) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonObject((EmotionPackage) model, jSONObject);
    }
}
