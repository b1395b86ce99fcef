package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.RequestInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class RequestModelJsonConverter implements JsonConverter {
    private static void readRequestFields(RequestInfo requestInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        requestInfo.firstText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.firstText == JSONObject.NULL) {
            requestInfo.firstText = "";
        }
        requestInfo.secondText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.secondText == JSONObject.NULL) {
            requestInfo.secondText = "";
        }
        requestInfo.thirdText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.thirdText == JSONObject.NULL) {
            requestInfo.thirdText = "";
        }
        requestInfo.fourthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.fourthText == JSONObject.NULL) {
            requestInfo.fourthText = "";
        }
        requestInfo.fifthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.fifthText == JSONObject.NULL) {
            requestInfo.fifthText = "";
        }
        requestInfo.sixthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.sixthText == JSONObject.NULL) {
            requestInfo.sixthText = "";
        }
        requestInfo.seventhText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.seventhText == JSONObject.NULL) {
            requestInfo.seventhText = "";
        }
        requestInfo.eighthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.eighthText == JSONObject.NULL) {
            requestInfo.eighthText = "";
        }
        requestInfo.firstNumber = jSONObject.optInt(leiting.huren(""));
        requestInfo.secondNumber = jSONObject.optInt(leiting.huren(""));
        requestInfo.ninthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.ninthText == JSONObject.NULL) {
            requestInfo.ninthText = "";
        }
        requestInfo.language = jSONObject.optString(leiting.huren(""));
        if (requestInfo.language == JSONObject.NULL) {
            requestInfo.language = "";
        }
        requestInfo.thirdNumber = jSONObject.optInt(leiting.huren(""));
        requestInfo.fourthNumber = jSONObject.optInt(leiting.huren(""));
        requestInfo.fifthNumber = jSONObject.optInt(leiting.huren(""));
        requestInfo.sixthNumber = jSONObject.optInt(leiting.huren(""));
        requestInfo.tenthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.tenthText == JSONObject.NULL) {
            requestInfo.tenthText = "";
        }
        requestInfo.eleventhText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.eleventhText == JSONObject.NULL) {
            requestInfo.eleventhText = "";
        }
        requestInfo.twelfthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.twelfthText == JSONObject.NULL) {
            requestInfo.twelfthText = "";
        }
        requestInfo.seventhNumber = jSONObject.optInt(leiting.huren(""));
        requestInfo.thirteenthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.thirteenthText == JSONObject.NULL) {
            requestInfo.thirteenthText = "";
        }
        requestInfo.fourteenthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.fourteenthText == JSONObject.NULL) {
            requestInfo.fourteenthText = "";
        }
        requestInfo.fifteenthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.fifteenthText == JSONObject.NULL) {
            requestInfo.fifteenthText = "";
        }
        requestInfo.sixteenthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.sixteenthText == JSONObject.NULL) {
            requestInfo.sixteenthText = "";
        }
        requestInfo.arrayValue = jSONObject.optJSONArray(leiting.huren(""));
        requestInfo.seventeenthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.seventeenthText == JSONObject.NULL) {
            requestInfo.seventeenthText = "";
        }
        requestInfo.eighthNumber = jSONObject.optInt(leiting.huren(""));
        requestInfo.eighteenthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.eighteenthText == JSONObject.NULL) {
            requestInfo.eighteenthText = "";
        }
        requestInfo.nineteenthText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.nineteenthText == JSONObject.NULL) {
            requestInfo.nineteenthText = "";
        }
        requestInfo.twentiethText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.twentiethText == JSONObject.NULL) {
            requestInfo.twentiethText = "";
        }
        requestInfo.longValue = jSONObject.optLong(leiting.huren(""));
        requestInfo.twentyFirstText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.twentyFirstText == JSONObject.NULL) {
            requestInfo.twentyFirstText = "";
        }
        requestInfo.twentySecondText = jSONObject.optString(leiting.huren(""));
        if (requestInfo.twentySecondText == JSONObject.NULL) {
            requestInfo.twentySecondText = "";
        }
    }

    private static JSONObject writeRequestFields(RequestInfo requestInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (requestInfo.firstText != null && !requestInfo.firstText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.firstText);
        }
        if (requestInfo.secondText != null && !requestInfo.secondText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.secondText);
        }
        if (requestInfo.thirdText != null && !requestInfo.thirdText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.thirdText);
        }
        if (requestInfo.fourthText != null && !requestInfo.fourthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.fourthText);
        }
        if (requestInfo.fifthText != null && !requestInfo.fifthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.fifthText);
        }
        if (requestInfo.sixthText != null && !requestInfo.sixthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.sixthText);
        }
        if (requestInfo.seventhText != null && !requestInfo.seventhText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.seventhText);
        }
        if (requestInfo.eighthText != null && !requestInfo.eighthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.eighthText);
        }
        if (requestInfo.firstNumber != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.firstNumber);
        }
        if (requestInfo.secondNumber != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.secondNumber);
        }
        if (requestInfo.ninthText != null && !requestInfo.ninthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.ninthText);
        }
        if (requestInfo.language != null && !requestInfo.language.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.language);
        }
        if (requestInfo.thirdNumber != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.thirdNumber);
        }
        if (requestInfo.fourthNumber != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.fourthNumber);
        }
        if (requestInfo.fifthNumber != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.fifthNumber);
        }
        if (requestInfo.sixthNumber != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.sixthNumber);
        }
        if (requestInfo.tenthText != null && !requestInfo.tenthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.tenthText);
        }
        if (requestInfo.eleventhText != null && !requestInfo.eleventhText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.eleventhText);
        }
        if (requestInfo.twelfthText != null && !requestInfo.twelfthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.twelfthText);
        }
        if (requestInfo.seventhNumber != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.seventhNumber);
        }
        if (requestInfo.thirteenthText != null && !requestInfo.thirteenthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.thirteenthText);
        }
        if (requestInfo.fourteenthText != null && !requestInfo.fourteenthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.fourteenthText);
        }
        if (requestInfo.fifteenthText != null && !requestInfo.fifteenthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.fifteenthText);
        }
        if (requestInfo.sixteenthText != null && !requestInfo.sixteenthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.sixteenthText);
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.arrayValue);
        if (requestInfo.seventeenthText != null && !requestInfo.seventeenthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.seventeenthText);
        }
        if (requestInfo.eighthNumber != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.eighthNumber);
        }
        if (requestInfo.eighteenthText != null && !requestInfo.eighteenthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.eighteenthText);
        }
        if (requestInfo.nineteenthText != null && !requestInfo.nineteenthText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.nineteenthText);
        }
        if (requestInfo.twentiethText != null && !requestInfo.twentiethText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.twentiethText);
        }
        if (requestInfo.longValue != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.longValue);
        }
        if (requestInfo.twentyFirstText != null && !requestInfo.twentyFirstText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.twentyFirstText);
        }
        if (requestInfo.twentySecondText != null && !requestInfo.twentySecondText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), requestInfo.twentySecondText);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readRequestFields((RequestInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeRequestFields((RequestInfo) jsonModel, jSONObject);
    }
}
