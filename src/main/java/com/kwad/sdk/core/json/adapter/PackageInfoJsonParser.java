package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.PackageInfoHandler.PackageInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class PackageInfoJsonParser implements JsonConverter {

    private static void parseJson(PackageInfo packageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        packageInfo.packageName = jSONObject.optString(leiting.huren(""));
        if (packageInfo.packageName == JSONObject.NULL) {
            packageInfo.packageName = "";
        }
    }

    private static JSONObject toJson(PackageInfo packageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (packageInfo.packageName != null && !packageInfo.packageName.equals("")) {
            JsonUtils.putValue(
                    jSONObject, leiting.huren(""), packageInfo.packageName);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((PackageInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((PackageInfo) jsonModel, jSONObject);
    }
}
