package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class StyleInfoJsonParser implements JsonConverter {

    private static void parseJson(AdMatrixInfo.StyleInfo styleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        styleInfo.title = jSONObject.optString(leiting.huren(""));
        if (styleInfo.title == JSONObject.NULL) {
            styleInfo.title = "";
        }
    }

    private static JSONObject toJson(AdMatrixInfo.StyleInfo styleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (styleInfo.title != null && !styleInfo.title.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), styleInfo.title);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((AdMatrixInfo.StyleInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdMatrixInfo.StyleInfo) jsonModel, jSONObject);
    }
}
