package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.emotion.model.EmotionAuthor;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class EmotionAuthorJsonParser implements JsonConverter {
    private static void parseFromJson(EmotionAuthor emotionAuthor, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        emotionAuthor.id = jsonObject.optString(leiting.huren(""));
        if (emotionAuthor.id == JSONObject.NULL) {
            emotionAuthor.id = "";
        }
        emotionAuthor.name = jsonObject.optString(leiting.huren(""));
        if (emotionAuthor.name == JSONObject.NULL) {
            emotionAuthor.name = "";
        }
        emotionAuthor.userHead = jsonObject.optString(leiting.huren(""));
        if (emotionAuthor.userHead == JSONObject.NULL) {
            emotionAuthor.userHead = "";
        }
        emotionAuthor.userDesc = jsonObject.optString(leiting.huren(""));
        if (emotionAuthor.userDesc == JSONObject.NULL) {
            emotionAuthor.userDesc = "";
        }
        emotionAuthor.followed = jsonObject.optString(leiting.huren(""));
        if (emotionAuthor.followed == JSONObject.NULL) {
            emotionAuthor.followed = "";
        }
    }

    private static JSONObject toJsonObject(EmotionAuthor emotionAuthor, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (emotionAuthor.id != null && !emotionAuthor.id.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionAuthor.id);
        }
        if (emotionAuthor.name != null && !emotionAuthor.name.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionAuthor.name);
        }
        if (emotionAuthor.userHead != null && !emotionAuthor.userHead.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionAuthor.userHead);
        }
        if (emotionAuthor.userDesc != null && !emotionAuthor.userDesc.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionAuthor.userDesc);
        }
        if (emotionAuthor.followed != null && !emotionAuthor.followed.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), emotionAuthor.followed);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFromJson((EmotionAuthor) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonObject((EmotionAuthor) model, jSONObject);
    }
}
