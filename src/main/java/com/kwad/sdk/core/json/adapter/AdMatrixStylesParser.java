package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdMatrixStylesParser implements JsonConverter {
    private static void parseStyles(
            AdMatrixInfo.Styles styles, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        styles.templateList = new ArrayList();
        JSONArray optJSONArray = jsonObject.optJSONArray(leiting.huren(""));
        if (optJSONArray == null) {
            return;
        }
        for (int i10 = 0; i10 < optJSONArray.length(); i10++) {
            AdMatrixInfo.MatrixTemplate matrixTemplate = new AdMatrixInfo.MatrixTemplate();
            matrixTemplate.parseJson(optJSONArray.optJSONObject(i10));
            styles.templateList.add(matrixTemplate);
        }
    }

    private static JSONObject toStyleJson(
            AdMatrixInfo.Styles styles, JSONObject jsonObject) {
        JSONObject jsonObject2 = jsonObject == null ? new JSONObject() : jsonObject;
        JsonUtils.putValue(jsonObject2, leiting.huren(""), styles.templateList);
        return jsonObject2;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseStyles((AdMatrixInfo.Styles) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toStyleJson((AdMatrixInfo.Styles) jsonModel, jsonObject);
    }
}
