package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/** Reads and writes the fields of {@link AdInfo.MaterialSize} from and to JSON. */
public final class gq implements JsonConverter {
    private static void readFields(AdInfo.MaterialSize materialSize, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        materialSize.width = jSONObject.optInt(leiting.huren(""));
        materialSize.height = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(AdInfo.MaterialSize materialSize, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (materialSize.width != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialSize.width);
        }
        if (materialSize.height != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), materialSize.height);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdInfo.MaterialSize) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdInfo.MaterialSize) jsonModel, jSONObject);
    }
}
