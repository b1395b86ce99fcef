package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.model.WebDownloadProgress;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebDownloadProgressJsonParser implements JsonConverter {
    private static void fillFromJson(WebDownloadProgress webDownloadProgress, JSONObject object) {
        if (object == null) {
            return;
        }
        webDownloadProgress.status = object.optInt(leiting.huren(""));
        webDownloadProgress.progress = object.optInt(leiting.huren(""));
    }

    private static JSONObject writeToJson(WebDownloadProgress webDownloadProgress, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        int status = webDownloadProgress.status;
        if (status != 0) {
            JsonUtils.putValue(object, leiting.huren(""), status);
        }
        int progress = webDownloadProgress.progress;
        if (progress != 0) {
            JsonUtils.putValue(object, leiting.huren(""), progress);
        }
        return object;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((WebDownloadProgress) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((WebDownloadProgress) jsonModel, json);
    }
}
