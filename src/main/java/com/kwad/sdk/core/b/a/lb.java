package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/**
 * Reads and writes {@link com.kwad.components.core.webview.jshandler.ac.a} as JSON.
 */
public final class lb implements JsonConverter {
    private static void readFields(com.kwad.components.core.webview.jshandler.ac.a appInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        appInfo.type = json.optInt(leiting.huren(""));
        appInfo.appName = json.optString(leiting.huren(""));
        if (appInfo.appName == JSONObject.NULL) {
            appInfo.appName = "";
        }
        appInfo.WE = json.optString(leiting.huren(""));
        if (appInfo.WE == JSONObject.NULL) {
            appInfo.WE = "";
        }
        appInfo.version = json.optString(leiting.huren(""));
        if (appInfo.version == JSONObject.NULL) {
            appInfo.version = "";
        }
        appInfo.versionCode = json.optInt(leiting.huren(""));
        appInfo.WF = json.optInt(leiting.huren(""));
        appInfo.WG = json.optString(leiting.huren(""));
        if (appInfo.WG == JSONObject.NULL) {
            appInfo.WG = "";
        }
        appInfo.url = json.optString(leiting.huren(""));
        if (appInfo.url == JSONObject.NULL) {
            appInfo.url = "";
        }
        appInfo.WH = json.optString(leiting.huren(""));
        if (appInfo.WH == JSONObject.NULL) {
            appInfo.WH = "";
        }
        appInfo.icon = json.optString(leiting.huren(""));
        if (appInfo.icon == JSONObject.NULL) {
            appInfo.icon = "";
        }
        appInfo.sj = json.optString(leiting.huren(""));
        if (appInfo.sj == JSONObject.NULL) {
            appInfo.sj = "";
        }
        appInfo.appId = json.optString(leiting.huren(""));
        if (appInfo.appId == JSONObject.NULL) {
            appInfo.appId = "";
        }
        appInfo.WI = json.optString(leiting.huren(""));
        if (appInfo.WI == JSONObject.NULL) {
            appInfo.WI = "";
        }
        appInfo.WJ = json.optBoolean(leiting.huren(""));
        appInfo.WK = json.optBoolean(leiting.huren(""));
        appInfo.WL = json.optBoolean(leiting.huren(""));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.jshandler.ac.a appInfo, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        int type = appInfo.type;
        if (type != 0) {
            JsonUtils.putValue(result, leiting.huren(""), type);
        }
        String appName = appInfo.appName;
        if (appName != null && !appName.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), appInfo.appName);
        }
        String weValue = appInfo.WE;
        if (weValue != null && !weValue.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), appInfo.WE);
        }
        String version = appInfo.version;
        if (version != null && !version.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), appInfo.version);
        }
        int versionCode = appInfo.versionCode;
        if (versionCode != 0) {
            JsonUtils.putValue(result, leiting.huren(""), versionCode);
        }
        int wfValue = appInfo.WF;
        if (wfValue != 0) {
            JsonUtils.putValue(result, leiting.huren(""), wfValue);
        }
        String wgValue = appInfo.WG;
        if (wgValue != null && !wgValue.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), appInfo.WG);
        }
        String url = appInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), appInfo.url);
        }
        String whValue = appInfo.WH;
        if (whValue != null && !whValue.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), appInfo.WH);
        }
        String icon = appInfo.icon;
        if (icon != null && !icon.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), appInfo.icon);
        }
        String sjValue = appInfo.sj;
        if (sjValue != null && !sjValue.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), appInfo.sj);
        }
        String appId = appInfo.appId;
        if (appId != null && !appId.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), appInfo.appId);
        }
        String wiValue = appInfo.WI;
        if (wiValue != null && !wiValue.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), appInfo.WI);
        }
        boolean wjValue = appInfo.WJ;
        if (wjValue) {
            JsonUtils.putValue(result, leiting.huren(""), wjValue);
        }
        boolean wkValue = appInfo.WK;
        if (wkValue) {
            JsonUtils.putValue(result, leiting.huren(""), wkValue);
        }
        boolean wlValue = appInfo.WL;
        if (wlValue) {
            JsonUtils.putValue(result, leiting.huren(""), wlValue);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((com.kwad.components.core.webview.jshandler.ac.a) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.jshandler.ac.a) model, json);
    }
}
