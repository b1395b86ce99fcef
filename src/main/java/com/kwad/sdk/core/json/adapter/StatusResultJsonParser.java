package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.status.StatusResult;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class StatusResultJsonParser implements JsonConverter {

    private static void readStatusResultFields(StatusResult model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.status = json.optInt(leiting.huren(""));
        model.errorMsg = json.optString(leiting.huren(""));
        if (model.errorMsg == JSONObject.NULL) {
            model.errorMsg = "";
        }
    }

    private static JSONObject writeStatusResultFields(StatusResult model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.status != 0) {
            JsonUtils.putValue(json, leiting.huren(""), model.status);
        }
        if (model.errorMsg != null && !model.errorMsg.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.errorMsg);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readStatusResultFields((StatusResult) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeStatusResultFields((StatusResult) model, json);
    }
}
