package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads and writes the fields of {@link AdMatrixInfo.MerchantLiveReservationInfo} from and to JSON. */
public final class gt implements JsonConverter {
    private static void readFields(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        merchantLiveReservationInfo.title = jSONObject.optString(leiting.huren(""));
        if (merchantLiveReservationInfo.title == JSONObject.NULL) {
            merchantLiveReservationInfo.title = "";
        }
        merchantLiveReservationInfo.userHeadUrl = jSONObject.optString(leiting.huren(""));
        if (merchantLiveReservationInfo.userHeadUrl == JSONObject.NULL) {
            merchantLiveReservationInfo.userHeadUrl = "";
        }
        merchantLiveReservationInfo.bookUserCount = jSONObject.optInt(leiting.huren(""));
        merchantLiveReservationInfo.liveStartTime = jSONObject.optString(leiting.huren(""));
        if (merchantLiveReservationInfo.liveStartTime == JSONObject.NULL) {
            merchantLiveReservationInfo.liveStartTime = "";
        }
        merchantLiveReservationInfo.displayWeakCard = jSONObject.optBoolean(leiting.huren(""));
        merchantLiveReservationInfo.bookUserUrlList = new ArrayList<>();
        JSONArray jSONArray = jSONObject.optJSONArray(leiting.huren(""));
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                merchantLiveReservationInfo.bookUserUrlList.add((String) jSONArray.opt(i));
            }
        }
        merchantLiveReservationInfo.displayBookCount = jSONObject.optBoolean(leiting.huren(""));
        merchantLiveReservationInfo.playEndCard = new AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo();
        merchantLiveReservationInfo.playEndCard.parseJson(jSONObject.optJSONObject(leiting.huren("")));
    }

    private static JSONObject writeFields(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (merchantLiveReservationInfo.title != null && !merchantLiveReservationInfo.title.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.title);
        }
        if (merchantLiveReservationInfo.userHeadUrl != null && !merchantLiveReservationInfo.userHeadUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.userHeadUrl);
        }
        if (merchantLiveReservationInfo.bookUserCount != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.bookUserCount);
        }
        if (merchantLiveReservationInfo.liveStartTime != null && !merchantLiveReservationInfo.liveStartTime.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.liveStartTime);
        }
        if (merchantLiveReservationInfo.displayWeakCard) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.displayWeakCard);
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.bookUserUrlList);
        if (merchantLiveReservationInfo.displayBookCount) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.displayBookCount);
        }
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), merchantLiveReservationInfo.playEndCard);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdMatrixInfo.MerchantLiveReservationInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdMatrixInfo.MerchantLiveReservationInfo) jsonModel, jSONObject);
    }
}
