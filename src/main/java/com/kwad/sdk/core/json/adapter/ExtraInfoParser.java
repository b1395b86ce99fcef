package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.info.model.ExtraInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ExtraInfoParser implements JsonConverter {
    private static void readFields(ExtraInfo extraInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        extraInfo.flag = jSONObject.optInt(leiting.huren(""));
        extraInfo.title = jSONObject.optString(leiting.huren(""));
        if (extraInfo.title == JSONObject.NULL) {
            extraInfo.title = "";
        }
        extraInfo.firstValue = jSONObject.optString(leiting.huren(""));
        if (extraInfo.firstValue == JSONObject.NULL) {
            extraInfo.firstValue = "";
        }
        extraInfo.secondValue = jSONObject.optString(leiting.huren(""));
        if (extraInfo.secondValue == JSONObject.NULL) {
            extraInfo.secondValue = "";
        }
        extraInfo.thirdValue = jSONObject.optString(leiting.huren(""));
        if (extraInfo.thirdValue == JSONObject.NULL) {
            extraInfo.thirdValue = "";
        }
        extraInfo.fourthValue = jSONObject.optString(leiting.huren(""));
        if (extraInfo.fourthValue == JSONObject.NULL) {
            extraInfo.fourthValue = "";
        }
    }

    private static JSONObject writeFields(ExtraInfo extraInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (extraInfo.flag != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), extraInfo.flag);
        }
        if (extraInfo.title != null && !extraInfo.title.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), extraInfo.title);
        }
        if (extraInfo.firstValue != null && !extraInfo.firstValue.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), extraInfo.firstValue);
        }
        if (extraInfo.secondValue != null && !extraInfo.secondValue.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), extraInfo.secondValue);
        }
        if (extraInfo.thirdValue != null && !extraInfo.thirdValue.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), extraInfo.thirdValue);
        }
        if (extraInfo.fourthValue != null && !extraInfo.fourthValue.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), extraInfo.fourthValue);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((ExtraInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ExtraInfo) jsonModel, jSONObject);
    }
}
