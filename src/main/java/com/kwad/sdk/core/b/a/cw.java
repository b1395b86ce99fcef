package com.kwad.sdk.core.b.a;

import com.kwad.components.ct.e.c;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class cw implements JsonConverter {
    private static void readFields(c tabItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tabItemInfo.aJC = jSONObject.optLong(leiting.huren(""));
        tabItemInfo.aJD = jSONObject.optLong(leiting.huren(""));
        tabItemInfo.aJE = jSONObject.optLong(leiting.huren(""));
        tabItemInfo.tabName = jSONObject.optString(leiting.huren(""));
        if (tabItemInfo.tabName == JSONObject.NULL) {
            tabItemInfo.tabName = "";
        }
        tabItemInfo.aJF = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aJG = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aJH = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aJJ = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aJK = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aJL = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aJM = jSONObject.optLong(leiting.huren(""));
        tabItemInfo.aJN = jSONObject.optLong(leiting.huren(""));
        tabItemInfo.aJO = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aJQ = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.coverUrl = jSONObject.optString(leiting.huren(""));
        if (tabItemInfo.coverUrl == JSONObject.NULL) {
            tabItemInfo.coverUrl = "";
        }
        tabItemInfo.aJR = jSONObject.optString(leiting.huren(""));
        if (tabItemInfo.aJR == JSONObject.NULL) {
            tabItemInfo.aJR = "";
        }
        tabItemInfo.entryId = jSONObject.optString(leiting.huren(""));
        if (tabItemInfo.entryId == JSONObject.NULL) {
            tabItemInfo.entryId = "";
        }
        tabItemInfo.aJS = jSONObject.optString(leiting.huren(""));
        if (tabItemInfo.aJS == JSONObject.NULL) {
            tabItemInfo.aJS = "";
        }
        tabItemInfo.aJT = jSONObject.optLong(leiting.huren(""));
        tabItemInfo.aJU = jSONObject.optLong(leiting.huren(""));
        tabItemInfo.aJV = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aJW = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.recoExt = jSONObject.optString(leiting.huren(""));
        if (tabItemInfo.recoExt == JSONObject.NULL) {
            tabItemInfo.recoExt = "";
        }
        tabItemInfo.tubeName = jSONObject.optString(leiting.huren(""));
        if (tabItemInfo.tubeName == JSONObject.NULL) {
            tabItemInfo.tubeName = "";
        }
        tabItemInfo.tubeId = jSONObject.optLong(leiting.huren(""));
        tabItemInfo.aJX = jSONObject.optBoolean(leiting.huren(""));
        tabItemInfo.aJY = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.episodeName = jSONObject.optString(leiting.huren(""));
        if (tabItemInfo.episodeName == JSONObject.NULL) {
            tabItemInfo.episodeName = "";
        }
        tabItemInfo.episodeNumber = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aJZ = jSONObject.optString(leiting.huren(""));
        if (tabItemInfo.aJZ == JSONObject.NULL) {
            tabItemInfo.aJZ = "";
        }
        tabItemInfo.aKa = jSONObject.optString(leiting.huren(""));
        if (tabItemInfo.aKa == JSONObject.NULL) {
            tabItemInfo.aKa = "";
        }
        tabItemInfo.aKb = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aKc = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aKd = jSONObject.optLong(leiting.huren(""));
        tabItemInfo.aKe = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.trendId = jSONObject.optLong(leiting.huren(""));
        tabItemInfo.aKg = jSONObject.optLong(leiting.huren(""));
        tabItemInfo.aKh = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aKi = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aKj = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.closeType = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.preloadType = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aKk = jSONObject.optJSONArray(leiting.huren(""));
        tabItemInfo.aKl = jSONObject.optString(leiting.huren(""));
        if (tabItemInfo.aKl == JSONObject.NULL) {
            tabItemInfo.aKl = "";
        }
        tabItemInfo.aKm = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aKn = jSONObject.optString(leiting.huren(""));
        if (tabItemInfo.aKn == JSONObject.NULL) {
            tabItemInfo.aKn = "";
        }
        tabItemInfo.aKo = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aKp = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aKq = jSONObject.optDouble(leiting.huren(""));
        tabItemInfo.aKr = jSONObject.optString(leiting.huren(""));
        if (tabItemInfo.aKr == JSONObject.NULL) {
            tabItemInfo.aKr = "";
        }
        tabItemInfo.aKs = jSONObject.optInt(leiting.huren(""));
        tabItemInfo.aKt = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(c tabItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tabItemInfo.aJC != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJC);
        }
        if (tabItemInfo.aJD != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJD);
        }
        if (tabItemInfo.aJE != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJE);
        }
        if (!(tabItemInfo.tabName == null || tabItemInfo.tabName.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.tabName);
        }
        if (tabItemInfo.aJF != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJF);
        }
        if (tabItemInfo.aJG != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJG);
        }
        if (tabItemInfo.aJH != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJH);
        }
        if (tabItemInfo.aJJ != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJJ);
        }
        if (tabItemInfo.aJK != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJK);
        }
        if (tabItemInfo.aJL != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJL);
        }
        if (tabItemInfo.aJM != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJM);
        }
        if (tabItemInfo.aJN != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJN);
        }
        if (tabItemInfo.aJO != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJO);
        }
        if (tabItemInfo.aJQ != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJQ);
        }
        if (!(tabItemInfo.coverUrl == null || tabItemInfo.coverUrl.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.coverUrl);
        }
        if (!(tabItemInfo.aJR == null || tabItemInfo.aJR.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJR);
        }
        if (!(tabItemInfo.entryId == null || tabItemInfo.entryId.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.entryId);
        }
        if (!(tabItemInfo.aJS == null || tabItemInfo.aJS.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJS);
        }
        if (tabItemInfo.aJT != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJT);
        }
        if (tabItemInfo.aJU != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJU);
        }
        if (tabItemInfo.aJV != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJV);
        }
        if (tabItemInfo.aJW != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJW);
        }
        if (!(tabItemInfo.recoExt == null || tabItemInfo.recoExt.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.recoExt);
        }
        if (!(tabItemInfo.tubeName == null || tabItemInfo.tubeName.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.tubeName);
        }
        if (tabItemInfo.tubeId != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.tubeId);
        }
        if (tabItemInfo.aJX) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJX);
        }
        if (tabItemInfo.aJY != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJY);
        }
        if (!(tabItemInfo.episodeName == null || tabItemInfo.episodeName.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.episodeName);
        }
        if (tabItemInfo.episodeNumber != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.episodeNumber);
        }
        if (!(tabItemInfo.aJZ == null || tabItemInfo.aJZ.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aJZ);
        }
        if (!(tabItemInfo.aKa == null || tabItemInfo.aKa.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKa);
        }
        if (tabItemInfo.aKb != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKb);
        }
        if (tabItemInfo.aKc != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKc);
        }
        if (tabItemInfo.aKd != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKd);
        }
        if (tabItemInfo.aKe != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKe);
        }
        if (tabItemInfo.trendId != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.trendId);
        }
        if (tabItemInfo.aKg != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKg);
        }
        if (tabItemInfo.aKh != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKh);
        }
        if (tabItemInfo.aKi != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKi);
        }
        if (tabItemInfo.aKj != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKj);
        }
        if (tabItemInfo.closeType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.closeType);
        }
        if (tabItemInfo.preloadType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.preloadType);
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKk);
        if (!(tabItemInfo.aKl == null || tabItemInfo.aKl.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKl);
        }
        if (tabItemInfo.aKm != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKm);
        }
        if (!(tabItemInfo.aKn == null || tabItemInfo.aKn.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKn);
        }
        if (tabItemInfo.aKo != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKo);
        }
        if (tabItemInfo.aKp != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKp);
        }
        if (tabItemInfo.aKq != 0.0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKq);
        }
        if (!(tabItemInfo.aKr == null || tabItemInfo.aKr.equals(""))) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKr);
        }
        if (tabItemInfo.aKs != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKs);
        }
        if (tabItemInfo.aKt != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), tabItemInfo.aKt);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((c) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((c) jsonModel, jSONObject);
    }
}
