package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.StatusHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class JsStatusResultParser implements JsonConverter {
    private static void readJsStatusResult(StatusHandler.JsStatusResult statusResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        statusResult.status = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeJsStatusResult(StatusHandler.JsStatusResult statusResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (statusResult.status != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), statusResult.status);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJsStatusResult((StatusHandler.JsStatusResult) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJsStatusResult((StatusHandler.JsStatusResult) jsonModel, jSONObject);
    }
}
