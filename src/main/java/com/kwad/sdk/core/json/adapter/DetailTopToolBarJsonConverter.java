package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class DetailTopToolBarJsonConverter implements JsonConverter {
    private static void readTopToolBarFields(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        detailTopToolBarInfo.callButtonShowTime = jSONObject.optLong(leiting.huren(""));
        detailTopToolBarInfo.callButtonDescription = jSONObject.optString(leiting.huren(""));
        if (detailTopToolBarInfo.callButtonDescription == JSONObject.NULL) {
            detailTopToolBarInfo.callButtonDescription = "";
        }
        detailTopToolBarInfo.rewardIconUrl = jSONObject.optString(leiting.huren(""));
        if (detailTopToolBarInfo.rewardIconUrl == JSONObject.NULL) {
            detailTopToolBarInfo.rewardIconUrl = "";
        }
        detailTopToolBarInfo.rewardCallDescription = jSONObject.optString(leiting.huren(""));
        if (detailTopToolBarInfo.rewardCallDescription == JSONObject.NULL) {
            detailTopToolBarInfo.rewardCallDescription = "";
        }
        detailTopToolBarInfo.style = jSONObject.optInt(leiting.huren(""));
        detailTopToolBarInfo.maxTimeOut = jSONObject.optLong(leiting.huren(""));
    }

    private static JSONObject writeTopToolBarFields(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (detailTopToolBarInfo.callButtonShowTime != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailTopToolBarInfo.callButtonShowTime);
        }
        if (detailTopToolBarInfo.callButtonDescription != null && !detailTopToolBarInfo.callButtonDescription.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailTopToolBarInfo.callButtonDescription);
        }
        if (detailTopToolBarInfo.rewardIconUrl != null && !detailTopToolBarInfo.rewardIconUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailTopToolBarInfo.rewardIconUrl);
        }
        if (detailTopToolBarInfo.rewardCallDescription != null && !detailTopToolBarInfo.rewardCallDescription.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailTopToolBarInfo.rewardCallDescription);
        }
        if (detailTopToolBarInfo.style != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailTopToolBarInfo.style);
        }
        if (detailTopToolBarInfo.maxTimeOut != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailTopToolBarInfo.maxTimeOut);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readTopToolBarFields((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeTopToolBarFields((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) jsonModel, jSONObject);
    }
}
