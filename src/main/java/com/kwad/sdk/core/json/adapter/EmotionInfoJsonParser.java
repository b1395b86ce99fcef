package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.emotion.model.CDNUrl;
import com.kwad.components.ct.emotion.model.EmotionCode;
import com.kwad.components.ct.emotion.model.EmotionInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EmotionInfoJsonParser implements JsonConverter {
    private static void parseFromJson(EmotionInfo emotionInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        emotionInfo.id = jsonObject.optString(leiting.huren(""));
        if (emotionInfo.id == JSONObject.NULL) {
            emotionInfo.id = "";
        }
        emotionInfo.name = jsonObject.optString(leiting.huren(""));
        if (emotionInfo.name == JSONObject.NULL) {
            emotionInfo.name = "";
        }
        emotionInfo.type = jsonObject.optInt(leiting.huren(""));
        emotionInfo.packageId = jsonObject.optString(leiting.huren(""));
        if (emotionInfo.packageId == JSONObject.NULL) {
            emotionInfo.packageId = "";
        }
        emotionInfo.emotionImageSmallUrl = new ArrayList();
        JSONArray optJSONArray = jsonObject.optJSONArray(leiting.huren(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                CDNUrl cDNUrl = new CDNUrl();
                cDNUrl.parseJson(optJSONArray.optJSONObject(i));
                emotionInfo.emotionImageSmallUrl.add(cDNUrl);
            }
        }
        emotionInfo.emotionImageBigUrl = new ArrayList();
        JSONArray optJSONArray2 = jsonObject.optJSONArray(leiting.huren(""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                CDNUrl cDNUrl2 = new CDNUrl();
                cDNUrl2.parseJson(optJSONArray2.optJSONObject(i2));
                emotionInfo.emotionImageBigUrl.add(cDNUrl2);
            }
        }
        emotionInfo.emotionCodes = new ArrayList();
        JSONArray optJSONArray3 = jsonObject.optJSONArray(leiting.huren(""));
        if (optJSONArray3 != null) {
            for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                EmotionCode emotionCode = new EmotionCode();
                emotionCode.parseJson(optJSONArray3.optJSONObject(i3));
                emotionInfo.emotionCodes.add(emotionCode);
            }
        }
        emotionInfo.width = jsonObject.optInt(leiting.huren(""));
        emotionInfo.height = jsonObject.optInt(leiting.huren(""));
        emotionInfo.mPageIndex = jsonObject.optInt(leiting.huren(""));
        emotionInfo.mIndex = jsonObject.optInt(leiting.huren(""));
    }

    private static JSONObject toJsonObject(EmotionInfo emotionInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (emotionInfo.id != null && !emotionInfo.id.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionInfo.id);
        }
        if (emotionInfo.name != null && !emotionInfo.name.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionInfo.name);
        }
        if (emotionInfo.type != 0) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionInfo.type);
        }
        if (emotionInfo.packageId != null && !emotionInfo.packageId.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionInfo.packageId);
        }
        JsonUtils.putValue(jsonObject, leiting.huren(""), emotionInfo.emotionImageSmallUrl);
        JsonUtils.putValue(jsonObject, leiting.huren(""), emotionInfo.emotionImageBigUrl);
        JsonUtils.putValue(jsonObject, leiting.huren(""), emotionInfo.emotionCodes);
        if (emotionInfo.width != 0) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionInfo.width);
        }
        if (emotionInfo.height != 0) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionInfo.height);
        }
        if (emotionInfo.mPageIndex != 0) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionInfo.mPageIndex);
        }
        if (emotionInfo.mIndex != 0) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionInfo.mIndex);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFromJson((EmotionInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonObject((EmotionInfo) model, jSONObject);
    }
}
