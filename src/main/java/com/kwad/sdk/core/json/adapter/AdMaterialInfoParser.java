package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdInfo.AdMaterialInfo;
import com.kwad.sdk.core.response.model.AdInfo.AdMaterialInfo.MaterialFeature;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdMaterialInfoParser implements JsonConverter {
    private static void readMaterialFields(AdMaterialInfo adMaterialInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adMaterialInfo.materialType = jSONObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        adMaterialInfo.videoVoice = jSONObject.optBoolean(leiting.huren(""), new Boolean(leiting.huren("")).booleanValue());
        adMaterialInfo.materialFeatureList = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                MaterialFeature materialFeature = new MaterialFeature();
                materialFeature.parseJson(optJSONArray.optJSONObject(i));
                adMaterialInfo.materialFeatureList.add(materialFeature);
            }
        }
    }

    private static JSONObject writeMaterialFields(AdMaterialInfo adMaterialInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), adMaterialInfo.materialType);
        JsonUtils.putValue(jSONObject, leiting.huren(""), adMaterialInfo.videoVoice);
        JsonUtils.putValue(jSONObject, leiting.huren(""), adMaterialInfo.materialFeatureList);
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readMaterialFields((AdMaterialInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeMaterialFields((AdMaterialInfo) jsonModel, jSONObject);
    }
}
