package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.u;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads and writes the fields of {@link AdMatrixInfo.MerchantLiveReservationInfo} from and to JSON. */
public final class gt implements d_2 {
    private static void a(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo, JSONObject jSONObject) {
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

    private static JSONObject b(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (merchantLiveReservationInfo.title != null && !merchantLiveReservationInfo.title.equals("")) {
            u.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.title);
        }
        if (merchantLiveReservationInfo.userHeadUrl != null && !merchantLiveReservationInfo.userHeadUrl.equals("")) {
            u.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.userHeadUrl);
        }
        if (merchantLiveReservationInfo.bookUserCount != 0) {
            u.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.bookUserCount);
        }
        if (merchantLiveReservationInfo.liveStartTime != null && !merchantLiveReservationInfo.liveStartTime.equals("")) {
            u.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.liveStartTime);
        }
        if (merchantLiveReservationInfo.displayWeakCard) {
            u.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.displayWeakCard);
        }
        u.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.bookUserUrlList);
        if (merchantLiveReservationInfo.displayBookCount) {
            u.putValue(jSONObject, leiting.huren(""), merchantLiveReservationInfo.displayBookCount);
        }
        u.a(jSONObject, leiting.huren(""), merchantLiveReservationInfo.playEndCard);
        return jSONObject;
    }

    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        a((AdMatrixInfo.MerchantLiveReservationInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        return b((AdMatrixInfo.MerchantLiveReservationInfo) jsonModel, jSONObject);
    }
}
