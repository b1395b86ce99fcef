package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.model.JsPackageInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class JsPackageInfoParser implements com.kwad.sdk.core.JsonConverter {
    private static void readJsPackageInfo(JsPackageInfo jsPackageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        jsPackageInfo.packageName = jSONObject.optString(leiting.huren(""));
        if (jsPackageInfo.packageName == JSONObject.NULL) {
            jsPackageInfo.packageName = "";
        }
    }

    private static JSONObject writeJsPackageInfo(JsPackageInfo jsPackageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (jsPackageInfo.packageName != null && !jsPackageInfo.packageName.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), jsPackageInfo.packageName);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        readJsPackageInfo((JsPackageInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        return writeJsPackageInfo((JsPackageInfo) jsonModel, jSONObject);
    }
}
