package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.StringDecoder;

import org.json.JSONObject;

public final class ActionBarInfoSerializer implements JsonConverter {
    private static void readFields(AdStyleInfo.PlayDetailInfo.ActionBarInfo actionBarInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        actionBarInfo.translateBtnShowTime = jsonObject.optLong(StringDecoder.decode(""));
        actionBarInfo.lightBtnShowTime = jsonObject.optLong(StringDecoder.decode(""));
        actionBarInfo.cardShowTime = jsonObject.optLong(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.ActionBarInfo actionBarInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (actionBarInfo.translateBtnShowTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), actionBarInfo.translateBtnShowTime);
        }
        if (actionBarInfo.lightBtnShowTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), actionBarInfo.lightBtnShowTime);
        }
        if (actionBarInfo.cardShowTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), actionBarInfo.cardShowTime);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdStyleInfo.PlayDetailInfo.ActionBarInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdStyleInfo.PlayDetailInfo.ActionBarInfo) jsonModel, jsonObject);
    }
}
