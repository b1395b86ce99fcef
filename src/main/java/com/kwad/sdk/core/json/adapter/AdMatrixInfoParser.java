package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo.AdDataV2;
import com.kwad.sdk.core.response.model.AdMatrixInfo.MatrixTag;
import com.kwad.sdk.core.response.model.AdMatrixInfo.Styles;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdMatrixInfoParser implements JsonConverter {
    private static void readMatrixFields(AdMatrixInfo adMatrixInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adMatrixInfo.styles = new Styles();
        adMatrixInfo.styles.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        adMatrixInfo.adDataV2 = new AdDataV2();
        adMatrixInfo.adDataV2.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        adMatrixInfo.tag = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(leiting.huren(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                MatrixTag matrixTag = new MatrixTag();
                matrixTag.parseJson(optJSONArray.optJSONObject(i));
                adMatrixInfo.tag.add(matrixTag);
            }
        }
    }

    private static JSONObject writeMatrixFields(AdMatrixInfo adMatrixInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), adMatrixInfo.styles);
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), adMatrixInfo.adDataV2);
        JsonUtils.putValue(jSONObject, leiting.huren(""), adMatrixInfo.tag);
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readMatrixFields((AdMatrixInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeMatrixFields((AdMatrixInfo) jsonModel, jSONObject);
    }
}
