package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeeplinkItemJsonConverter implements JsonConverter {
    private static void readDeeplinkFields(AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        deeplinkItemInfo.sceneConf = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                deeplinkItemInfo.sceneConf.add((Integer) optJSONArray.opt(i));
            }
        }
        deeplinkItemInfo.areaConf = new ArrayList<>();
        JSONArray optJSONArray2 = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                deeplinkItemInfo.areaConf.add((Integer) optJSONArray2.opt(i2));
            }
        }
        deeplinkItemInfo.url = jSONObject.optString(leiting.huren(""));
        if (deeplinkItemInfo.url == JSONObject.NULL) {
            deeplinkItemInfo.url = "";
        }
    }

    private static JSONObject writeDeeplinkFields(AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), deeplinkItemInfo.sceneConf);
        JsonUtils.putValue(jSONObject, leiting.huren(""), deeplinkItemInfo.areaConf);
        if (deeplinkItemInfo.url != null && !deeplinkItemInfo.url.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), deeplinkItemInfo.url);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readDeeplinkFields((AdInfo.AdConversionInfo.DeeplinkItemInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeDeeplinkFields((AdInfo.AdConversionInfo.DeeplinkItemInfo) jsonModel, jSONObject);
    }
}
