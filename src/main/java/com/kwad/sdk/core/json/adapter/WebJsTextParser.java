package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.DownloadStatusHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebJsTextParser implements JsonConverter {
    private static void readFields(DownloadStatusHandler.WebJsText webJsText, JSONObject json) {
        if (json == null) {
            return;
        }
        webJsText.text = json.optString(leiting.huren(""));
        if (webJsText.text == JSONObject.NULL) {
            webJsText.text = "";
        }
    }

    private static JSONObject writeFields(DownloadStatusHandler.WebJsText webJsText, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(webJsText.text == null || webJsText.text.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), webJsText.text);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((DownloadStatusHandler.WebJsText) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((DownloadStatusHandler.WebJsText) jsonModel, json);
    }
}
