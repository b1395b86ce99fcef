package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ActivityMiddlePageInfoParser implements JsonConverter {
    private static void readFields(AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        activityMiddlePageInfo.showHeaderBar = json.optBoolean(leiting.huren(""));
    }

    private static JSONObject writeFields(AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (activityMiddlePageInfo.showHeaderBar) {
            JsonUtils.putValue(json, leiting.huren(""), activityMiddlePageInfo.showHeaderBar);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((AdMatrixInfo.ActivityMiddlePageInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdMatrixInfo.ActivityMiddlePageInfo) jsonModel, json);
    }
}
