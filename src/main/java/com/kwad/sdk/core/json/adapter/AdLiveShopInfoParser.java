package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener.AdLiveItemShopInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AdLiveShopInfoParser implements JsonConverter {
    private static void readShopInfoFields(AdLiveItemShopInfo adLiveItemShopInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adLiveItemShopInfo.status = jSONObject.optInt(leiting.huren(""));
        adLiveItemShopInfo.title = jSONObject.optString(leiting.huren(""));
        if (adLiveItemShopInfo.title == JSONObject.NULL) {
            adLiveItemShopInfo.title = "";
        }
        adLiveItemShopInfo.url = jSONObject.optString(leiting.huren(""));
        if (adLiveItemShopInfo.url == JSONObject.NULL) {
            adLiveItemShopInfo.url = "";
        }
        adLiveItemShopInfo.price = jSONObject.optString(leiting.huren(""));
        if (adLiveItemShopInfo.price == JSONObject.NULL) {
            adLiveItemShopInfo.price = "";
        }
    }

    private static JSONObject writeShopInfoFields(AdLiveItemShopInfo adLiveItemShopInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adLiveItemShopInfo.status != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adLiveItemShopInfo.status);
        }
        if (adLiveItemShopInfo.title != null && !adLiveItemShopInfo.title.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adLiveItemShopInfo.title);
        }
        if (adLiveItemShopInfo.url != null && !adLiveItemShopInfo.url.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adLiveItemShopInfo.url);
        }
        if (adLiveItemShopInfo.price != null && !adLiveItemShopInfo.price.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), adLiveItemShopInfo.price);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readShopInfoFields((AdLiveItemShopInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeShopInfoFields((AdLiveItemShopInfo) jsonModel, jSONObject);
    }
}
