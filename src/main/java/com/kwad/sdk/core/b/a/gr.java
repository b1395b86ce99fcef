package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/** Reads and writes the fields of {@link AdMatrixInfo.MatrixTag} from and to JSON. */
public final class gr implements JsonConverter {
    private static void readFields(AdMatrixInfo.MatrixTag matrixTag, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        matrixTag.styleId = jSONObject.optInt(leiting.huren(""));
        matrixTag.type = jSONObject.optString(leiting.huren(""));
        if (matrixTag.type == JSONObject.NULL) {
            matrixTag.type = "";
        }
        matrixTag.isHide = jSONObject.optBoolean(leiting.huren(""));
    }

    private static JSONObject writeFields(AdMatrixInfo.MatrixTag matrixTag, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (matrixTag.styleId != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), matrixTag.styleId);
        }
        if (matrixTag.type != null && !matrixTag.type.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), matrixTag.type);
        }
        if (matrixTag.isHide) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), matrixTag.isHide);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdMatrixInfo.MatrixTag) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdMatrixInfo.MatrixTag) jsonModel, jSONObject);
    }
}
