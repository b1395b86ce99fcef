package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.bridge.model.AdCtInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AdCtInfoJsonParser implements JsonConverter {
    private static void fillAdCtInfo(AdCtInfo adCtInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adCtInfo.action = jSONObject.optString(leiting.huren(""));
        if (adCtInfo.action == JSONObject.NULL) {
            adCtInfo.action = "";
        }
        adCtInfo.params = jSONObject.optString(leiting.huren(""));
        if (adCtInfo.params == JSONObject.NULL) {
            adCtInfo.params = "";
        }
        adCtInfo.callback = jSONObject.optString(leiting.huren(""));
        if (adCtInfo.callback == JSONObject.NULL) {
            adCtInfo.callback = "";
        }
    }

    private static JSONObject adCtInfoToJson(AdCtInfo adCtInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adCtInfo.action != null && !adCtInfo.action.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adCtInfo.action);
        }
        if (adCtInfo.params != null && !adCtInfo.params.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adCtInfo.params);
        }
        if (adCtInfo.callback != null && !adCtInfo.callback.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adCtInfo.callback);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillAdCtInfo((AdCtInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return adCtInfoToJson((AdCtInfo) jsonModel, jSONObject);
    }
}
