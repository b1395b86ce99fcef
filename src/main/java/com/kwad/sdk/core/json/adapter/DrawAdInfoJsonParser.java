package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class DrawAdInfoJsonParser implements JsonConverter {
    private static void fillFromJson(AdStyleInfo.PlayDetailInfo.DrawAdInfo drawAdInfo, JSONObject object) {
        if (object == null) {
            return;
        }
        drawAdInfo.forcedWatch = object.optBoolean(leiting.huren(""));
    }

    private static JSONObject writeToJson(AdStyleInfo.PlayDetailInfo.DrawAdInfo drawAdInfo, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        boolean forcedWatch = drawAdInfo.forcedWatch;
        if (forcedWatch) {
            JsonUtils.putValue(object, leiting.huren(""), forcedWatch);
        }
        return object;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((AdStyleInfo.PlayDetailInfo.DrawAdInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((AdStyleInfo.PlayDetailInfo.DrawAdInfo) jsonModel, json);
    }
}
