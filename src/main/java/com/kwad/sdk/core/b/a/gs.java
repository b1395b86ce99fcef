package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/** Reads and writes the fields of {@link AdMatrixInfo.MatrixTemplate} from and to JSON. */
public final class gs implements JsonConverter {
    private static void readFields(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        matrixTemplate.templateUrl = jSONObject.optString(leiting.huren(""));
        if (matrixTemplate.templateUrl == JSONObject.NULL) {
            matrixTemplate.templateUrl = "";
        }
        matrixTemplate.templateVersion = jSONObject.optString(leiting.huren(""));
        if (matrixTemplate.templateVersion == JSONObject.NULL) {
            matrixTemplate.templateVersion = "";
        }
        matrixTemplate.templateVersionCode = jSONObject.optLong(leiting.huren(""));
        matrixTemplate.templateMd5 = jSONObject.optString(leiting.huren(""));
        if (matrixTemplate.templateMd5 == JSONObject.NULL) {
            matrixTemplate.templateMd5 = "";
        }
    }

    private static JSONObject writeFields(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (matrixTemplate.templateUrl != null && !matrixTemplate.templateUrl.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), matrixTemplate.templateUrl);
        }
        if (matrixTemplate.templateVersion != null && !matrixTemplate.templateVersion.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), matrixTemplate.templateVersion);
        }
        if (matrixTemplate.templateVersionCode != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), matrixTemplate.templateVersionCode);
        }
        if (matrixTemplate.templateMd5 != null && !matrixTemplate.templateMd5.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), matrixTemplate.templateMd5);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdMatrixInfo.MatrixTemplate) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdMatrixInfo.MatrixTemplate) jsonModel, jSONObject);
    }
}
