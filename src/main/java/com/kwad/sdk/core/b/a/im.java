package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class im implements JsonConverter {
    private static void readFields(com.kwad.sdk.core.report.r report, JSONObject json) {
        if (json == null) {
            return;
        }
        report.timestamp = json.optLong(leiting.huren(""));
        report.sessionId = json.optString(leiting.huren(""));
        if (report.sessionId == JSONObject.NULL) {
            report.sessionId = "";
        }
        report.JU = json.optLong(leiting.huren(""));
        report.bpG = json.optLong(leiting.huren(""));
        report.bpH = json.optLong(leiting.huren(""));
        report.WU = json.optString(leiting.huren(""));
        if (report.WU == JSONObject.NULL) {
            report.WU = "";
        }
        report.llsid = json.optLong(leiting.huren(""));
        report.bpI = json.optJSONObject(leiting.huren(""));
        report.bpJ = json.optJSONObject(leiting.huren(""));
        report.posId = json.optLong(leiting.huren(""));
        report.contentType = json.optInt(leiting.huren(""));
        report.realShowType = json.optInt(leiting.huren(""));
        report.photoId = json.optLong(leiting.huren(""));
        report.position = json.optLong(leiting.huren(""));
        report.bpK = json.optLong(leiting.huren(""));
        report.bpL = json.optLong(leiting.huren(""));
        report.bpM = json.optLong(leiting.huren(""));
        report.Zv = json.optLong(leiting.huren(""));
        report.blockDuration = json.optLong(leiting.huren(""));
        report.bpN = json.optLong(leiting.huren(""));
        report.bpO = json.optLong(leiting.huren(""));
        report.bpP = json.optLong(leiting.huren(""));
        report.bpQ = json.optLong(leiting.huren(""));
        report.contentSourceType = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        report.bpR = json.optInt(leiting.huren(""));
        report.entryPageSource = json.optString(leiting.huren(""));
        if (report.entryPageSource == JSONObject.NULL) {
            report.entryPageSource = "";
        }
        report.urlPackage = new URLPackage();
        report.urlPackage.parseJson(json.optJSONObject(leiting.huren("")));
        report.bpS = new URLPackage();
        report.bpS.parseJson(json.optJSONObject(leiting.huren("")));
        report.authorId = json.optLong(leiting.huren(""));
        report.bpT = json.optString(leiting.huren(""));
        if (report.bpT == JSONObject.NULL) {
            report.bpT = "";
        }
        report.bpU = json.optJSONArray(leiting.huren(""));
        report.bpV = json.optJSONArray(leiting.huren(""));
        report.bpW = new com.kwad.sdk.core.report.r.a();
        report.bpW.parseJson(json.optJSONObject(leiting.huren("")));
        report.bpX = json.optInt(leiting.huren(""));
        report.bpY = json.optInt(leiting.huren(""));
        report.bpZ = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        report.WV = json.optInt(leiting.huren(""));
        report.bqa = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        report.bqb = json.optString(leiting.huren(""));
        if (report.bqb == JSONObject.NULL) {
            report.bqb = "";
        }
        report.errorMsg = json.optString(leiting.huren(""));
        if (report.errorMsg == JSONObject.NULL) {
            report.errorMsg = "";
        }
        report.errorCode = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        report.creativeId = json.optLong(leiting.huren(""));
        report.bqe = json.optString(leiting.huren(""));
        if (report.bqe == JSONObject.NULL) {
            report.bqe = "";
        }
        report.bqf = json.optJSONObject(leiting.huren(""));
        report.bqg = json.optJSONArray(leiting.huren(""));
        report.downloadDuration = json.optLong(leiting.huren(""));
        report.pageType = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        report.bqh = json.optInt(leiting.huren(""));
        report.bqi = json.optInt(leiting.huren(""));
        report.bqj = json.optInt(leiting.huren(""));
        report.bql = json.optJSONArray(leiting.huren(""));
        report.bqm = json.optBoolean(leiting.huren(""));
        report.bqn = json.optString(leiting.huren(""));
        if (report.bqn == JSONObject.NULL) {
            report.bqn = "";
        }
        report.bqo = json.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        report.clickTime = json.optLong(leiting.huren(""));
        report.bqq = json.optLong(leiting.huren(""));
        report.bqr = json.optInt(leiting.huren(""));
        report.bqs = json.optString(leiting.huren(""));
        if (report.bqs == JSONObject.NULL) {
            report.bqs = "";
        }
        report.bqt = json.optLong(leiting.huren(""));
        report.bqu = json.optLong(leiting.huren(""));
        report.bqv = json.optLong(leiting.huren(""));
        report.bqw = json.optLong(leiting.huren(""));
        report.bqx = json.optString(leiting.huren(""));
        if (report.bqx == JSONObject.NULL) {
            report.bqx = "";
        }
        report.Rk = json.optString(leiting.huren(""));
        if (report.Rk == JSONObject.NULL) {
            report.Rk = "";
        }
        report.Rr = json.optLong(leiting.huren(""));
        report.Rs = json.optLong(leiting.huren(""));
        report.bqy = json.optInt(leiting.huren(""));
        report.bqz = json.optJSONArray(leiting.huren(""));
        report.Rq = json.optLong(leiting.huren(""));
        report.bqC = json.optJSONArray(leiting.huren(""));
        report.bqD = json.optString(leiting.huren(""));
        if (report.bqD == JSONObject.NULL) {
            report.bqD = "";
        }
        report.bqE = json.optString(leiting.huren(""));
        if (report.bqE == JSONObject.NULL) {
            report.bqE = "";
        }
        report.bqF = json.optString(leiting.huren(""));
        if (report.bqF == JSONObject.NULL) {
            report.bqF = "";
        }
        report.bqG = json.optString(leiting.huren(""));
        if (report.bqG == JSONObject.NULL) {
            report.bqG = "";
        }
        report.bqH = json.optString(leiting.huren(""));
        if (report.bqH == JSONObject.NULL) {
            report.bqH = "";
        }
        report.bqI = json.optInt(leiting.huren(""));
        report.bqJ = json.optString(leiting.huren(""));
        if (report.bqJ == JSONObject.NULL) {
            report.bqJ = "";
        }
        report.bqK = json.optString(leiting.huren(""));
        if (report.bqK == JSONObject.NULL) {
            report.bqK = "";
        }
        report.trace = json.optString(leiting.huren(""));
        if (report.trace == JSONObject.NULL) {
            report.trace = "";
        }
        report.bqL = json.optInt(leiting.huren(""));
        report.bqM = json.optInt(leiting.huren(""));
        report.sdkVersion = json.optString(leiting.huren(""));
        if (report.sdkVersion == JSONObject.NULL) {
            report.sdkVersion = "";
        }
        report.bqN = json.optString(leiting.huren(""));
        if (report.bqN == JSONObject.NULL) {
            report.bqN = "";
        }
        report.Wo = json.optString(leiting.huren(""));
        if (report.Wo == JSONObject.NULL) {
            report.Wo = "";
        }
        report.Wq = json.optInt(leiting.huren(""));
        report.bqO = json.optLong(leiting.huren(""));
        report.bqP = json.optLong(leiting.huren(""));
        report.blQ = json.optLong(leiting.huren(""));
        report.JR = json.optString(leiting.huren(""));
        if (report.JR == JSONObject.NULL) {
            report.JR = "";
        }
        report.JS = json.optString(leiting.huren(""));
        if (report.JS == JSONObject.NULL) {
            report.JS = "";
        }
    }

    private static JSONObject writeFields(com.kwad.sdk.core.report.r report, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (report.timestamp != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.timestamp);
        }
        if (report.sessionId != null && !report.sessionId.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.sessionId);
        }
        if (report.JU != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.JU);
        }
        if (report.bpG != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bpG);
        }
        if (report.bpH != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bpH);
        }
        if (report.WU != null && !report.WU.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.WU);
        }
        if (report.llsid != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.llsid);
        }
        JsonUtils.putValue(json, leiting.huren(""), report.bpI);
        JsonUtils.putValue(json, leiting.huren(""), report.bpJ);
        if (report.posId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.posId);
        }
        if (report.contentType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.contentType);
        }
        if (report.realShowType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.realShowType);
        }
        if (report.photoId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.photoId);
        }
        if (report.position != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.position);
        }
        if (report.bpK != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bpK);
        }
        if (report.bpL != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bpL);
        }
        if (report.bpM != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bpM);
        }
        if (report.Zv != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.Zv);
        }
        if (report.blockDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.blockDuration);
        }
        if (report.bpN != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bpN);
        }
        if (report.bpO != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bpO);
        }
        if (report.bpP != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bpP);
        }
        if (report.bpQ != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bpQ);
        }
        JsonUtils.putValue(json, leiting.huren(""), report.contentSourceType);
        if (report.bpR != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bpR);
        }
        if (report.entryPageSource != null && !report.entryPageSource.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.entryPageSource);
        }
        JsonUtils.putJsonModel(json, leiting.huren(""), report.urlPackage);
        JsonUtils.putJsonModel(json, leiting.huren(""), report.bpS);
        if (report.authorId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.authorId);
        }
        if (report.bpT != null && !report.bpT.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bpT);
        }
        JsonUtils.putValue(json, leiting.huren(""), report.bpU);
        JsonUtils.putValue(json, leiting.huren(""), report.bpV);
        JsonUtils.putJsonModel(json, leiting.huren(""), report.bpW);
        if (report.bpX != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bpX);
        }
        if (report.bpY != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bpY);
        }
        JsonUtils.putValue(json, leiting.huren(""), report.bpZ);
        if (report.WV != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.WV);
        }
        JsonUtils.putValue(json, leiting.huren(""), report.bqa);
        if (report.bqb != null && !report.bqb.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqb);
        }
        if (report.errorMsg != null && !report.errorMsg.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.errorMsg);
        }
        JsonUtils.putValue(json, leiting.huren(""), report.errorCode);
        if (report.creativeId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.creativeId);
        }
        if (report.bqe != null && !report.bqe.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqe);
        }
        JsonUtils.putValue(json, leiting.huren(""), report.bqf);
        JsonUtils.putValue(json, leiting.huren(""), report.bqg);
        if (report.downloadDuration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.downloadDuration);
        }
        JsonUtils.putValue(json, leiting.huren(""), report.pageType);
        if (report.bqh != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqh);
        }
        if (report.bqi != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqi);
        }
        if (report.bqj != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqj);
        }
        JsonUtils.putValue(json, leiting.huren(""), report.bql);
        if (report.bqm) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqm);
        }
        if (report.bqn != null && !report.bqn.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqn);
        }
        JsonUtils.putValue(json, leiting.huren(""), report.bqo);
        if (report.clickTime != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.clickTime);
        }
        if (report.bqq != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqq);
        }
        if (report.bqr != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqr);
        }
        if (report.bqs != null && !report.bqs.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqs);
        }
        if (report.bqt != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqt);
        }
        if (report.bqu != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqu);
        }
        if (report.bqv != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqv);
        }
        if (report.bqw != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqw);
        }
        if (report.bqx != null && !report.bqx.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqx);
        }
        if (report.Rk != null && !report.Rk.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.Rk);
        }
        if (report.Rr != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.Rr);
        }
        if (report.Rs != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.Rs);
        }
        if (report.bqy != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqy);
        }
        JsonUtils.putValue(json, leiting.huren(""), report.bqz);
        if (report.Rq != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.Rq);
        }
        JsonUtils.putValue(json, leiting.huren(""), report.bqC);
        if (report.bqD != null && !report.bqD.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqD);
        }
        if (report.bqE != null && !report.bqE.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqE);
        }
        if (report.bqF != null && !report.bqF.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqF);
        }
        if (report.bqG != null && !report.bqG.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqG);
        }
        if (report.bqH != null && !report.bqH.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqH);
        }
        if (report.bqI != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqI);
        }
        if (report.bqJ != null && !report.bqJ.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqJ);
        }
        if (report.bqK != null && !report.bqK.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqK);
        }
        if (report.trace != null && !report.trace.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.trace);
        }
        if (report.bqL != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqL);
        }
        if (report.bqM != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqM);
        }
        if (report.sdkVersion != null && !report.sdkVersion.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.sdkVersion);
        }
        if (report.bqN != null && !report.bqN.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqN);
        }
        if (report.Wo != null && !report.Wo.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.Wo);
        }
        if (report.Wq != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.Wq);
        }
        if (report.bqO != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqO);
        }
        if (report.bqP != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.bqP);
        }
        if (report.blQ != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.blQ);
        }
        if (report.JR != null && !report.JR.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.JR);
        }
        if (report.JS != null && !report.JS.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), report.JS);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((com.kwad.sdk.core.report.r) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.sdk.core.report.r) model, json);
    }
}
