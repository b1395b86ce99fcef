package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class DetailWebCardJsonConverter implements JsonConverter {
    private static void readWebCardFields(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        detailWebCardInfo.style = jSONObject.optInt(leiting.huren(""));
        detailWebCardInfo.maxTimeOut = jSONObject.optLong(leiting.huren(""));
        detailWebCardInfo.typeLandscape = jSONObject.optLong(leiting.huren(""));
        detailWebCardInfo.typePortrait = jSONObject.optLong(leiting.huren(""));
        detailWebCardInfo.cardUrl = jSONObject.optString(leiting.huren(""));
        if (detailWebCardInfo.cardUrl == JSONObject.NULL) {
            detailWebCardInfo.cardUrl = "";
        }
        detailWebCardInfo.cardData = jSONObject.optString(leiting.huren(""));
        if (detailWebCardInfo.cardData == JSONObject.NULL) {
            detailWebCardInfo.cardData = "";
        }
        detailWebCardInfo.cardShowTime = jSONObject.optLong(leiting.huren(""));
        detailWebCardInfo.cardType = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeWebCardFields(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (detailWebCardInfo.style != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailWebCardInfo.style);
        }
        if (detailWebCardInfo.maxTimeOut != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailWebCardInfo.maxTimeOut);
        }
        if (detailWebCardInfo.typeLandscape != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailWebCardInfo.typeLandscape);
        }
        if (detailWebCardInfo.typePortrait != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailWebCardInfo.typePortrait);
        }
        if (detailWebCardInfo.cardUrl != null && !detailWebCardInfo.cardUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailWebCardInfo.cardUrl);
        }
        if (detailWebCardInfo.cardData != null && !detailWebCardInfo.cardData.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailWebCardInfo.cardData);
        }
        if (detailWebCardInfo.cardShowTime != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailWebCardInfo.cardShowTime);
        }
        if (detailWebCardInfo.cardType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailWebCardInfo.cardType);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readWebCardFields((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeWebCardFields((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, jSONObject);
    }
}
