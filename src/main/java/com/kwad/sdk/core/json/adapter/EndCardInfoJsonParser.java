package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class EndCardInfoJsonParser implements JsonConverter {
    private static void parseFromJson(AdMatrixInfo.EndCardInfo endCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        endCardInfo.cardShowPlayCount = jsonObject.optInt(leiting.huren(""));
        endCardInfo.cardType = jsonObject.optInt(leiting.huren(""));
    }

    private static JSONObject toJsonObject(AdMatrixInfo.EndCardInfo endCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (endCardInfo.cardShowPlayCount != 0) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), endCardInfo.cardShowPlayCount);
        }
        if (endCardInfo.cardType != 0) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), endCardInfo.cardType);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFromJson((AdMatrixInfo.EndCardInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonObject((AdMatrixInfo.EndCardInfo) model, jSONObject);
    }
}
