package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.RewardModels;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.StringDecoder;

import org.json.JSONObject;

public final class RewardStyleSerializer implements JsonConverter {
    private static void readFields(RewardModels.RewardStyle rewardStyle, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        rewardStyle.style = jsonObject.optInt(StringDecoder.decode(""));
        rewardStyle.title = jsonObject.optString(StringDecoder.decode(""));
        if (rewardStyle.title == JSONObject.NULL) {
            rewardStyle.title = "";
        }
        rewardStyle.firstText = jsonObject.optString(StringDecoder.decode(""));
        if (rewardStyle.firstText == JSONObject.NULL) {
            rewardStyle.firstText = "";
        }
        rewardStyle.secondText = jsonObject.optString(StringDecoder.decode(""));
        if (rewardStyle.secondText == JSONObject.NULL) {
            rewardStyle.secondText = "";
        }
        rewardStyle.thirdText = jsonObject.optString(StringDecoder.decode(""));
        if (rewardStyle.thirdText == JSONObject.NULL) {
            rewardStyle.thirdText = "";
        }
        rewardStyle.fourthText = jsonObject.optString(StringDecoder.decode(""));
        if (rewardStyle.fourthText == JSONObject.NULL) {
            rewardStyle.fourthText = "";
        }
        rewardStyle.iconUrl = jsonObject.optString(StringDecoder.decode(""));
        if (rewardStyle.iconUrl == JSONObject.NULL) {
            rewardStyle.iconUrl = "";
        }
        rewardStyle.fifthText = jsonObject.optString(StringDecoder.decode(""));
        if (rewardStyle.fifthText == JSONObject.NULL) {
            rewardStyle.fifthText = "";
        }
        rewardStyle.sixthText = jsonObject.optString(StringDecoder.decode(""));
        if (rewardStyle.sixthText == JSONObject.NULL) {
            rewardStyle.sixthText = "";
        }
        rewardStyle.seventhText = jsonObject.optString(StringDecoder.decode(""));
        if (rewardStyle.seventhText == JSONObject.NULL) {
            rewardStyle.seventhText = "";
        }
    }

    private static JSONObject writeFields(RewardModels.RewardStyle rewardStyle, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rewardStyle.style != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), rewardStyle.style);
        }
        if (!(rewardStyle.title == null || rewardStyle.title.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), rewardStyle.title);
        }
        if (!(rewardStyle.firstText == null || rewardStyle.firstText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), rewardStyle.firstText);
        }
        if (!(rewardStyle.secondText == null || rewardStyle.secondText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), rewardStyle.secondText);
        }
        if (!(rewardStyle.thirdText == null || rewardStyle.thirdText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), rewardStyle.thirdText);
        }
        if (!(rewardStyle.fourthText == null || rewardStyle.fourthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), rewardStyle.fourthText);
        }
        if (!(rewardStyle.iconUrl == null || rewardStyle.iconUrl.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), rewardStyle.iconUrl);
        }
        if (!(rewardStyle.fifthText == null || rewardStyle.fifthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), rewardStyle.fifthText);
        }
        if (!(rewardStyle.sixthText == null || rewardStyle.sixthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), rewardStyle.sixthText);
        }
        if (!(rewardStyle.seventhText == null || rewardStyle.seventhText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), rewardStyle.seventhText);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((RewardModels.RewardStyle) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((RewardModels.RewardStyle) jsonModel, jsonObject);
    }
}
