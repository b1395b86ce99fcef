package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.emotion.model.EmotionCode;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EmotionCodeJsonParser implements JsonConverter {
    private static void parseFromJson(EmotionCode emotionCode, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        emotionCode.language = jsonObject.optString(leiting.huren(""));
        if (emotionCode.language == JSONObject.NULL) {
            emotionCode.language = "";
        }
        emotionCode.codes = new ArrayList<>();
        JSONArray optJSONArray = jsonObject.optJSONArray(leiting.huren(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                emotionCode.codes.add((String) optJSONArray.opt(i));
            }
        }
    }

    private static JSONObject toJsonObject(EmotionCode emotionCode, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (emotionCode.language != null && !emotionCode.language.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionCode.language);
        }
        JsonUtils.putValue(jsonObject, leiting.huren(""), emotionCode.codes);
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFromJson((EmotionCode) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonObject((EmotionCode) model, jSONObject);
    }
}
