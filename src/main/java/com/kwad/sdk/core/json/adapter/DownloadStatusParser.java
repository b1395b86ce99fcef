package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.DownloadStatusHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class DownloadStatusParser implements JsonConverter {
    private static void readFields(DownloadStatusHandler.DownloadStatus downloadStatus, JSONObject json) {
        if (json == null) {
            return;
        }
        downloadStatus.progress = json.optDouble(leiting.huren(""));
        downloadStatus.status = json.optInt(leiting.huren(""));
        downloadStatus.totalBytes = json.optLong(leiting.huren(""));
    }

    private static JSONObject writeFields(DownloadStatusHandler.DownloadStatus downloadStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (downloadStatus.progress != 0.0d) {
            JsonUtils.putValue(json, leiting.huren(""), downloadStatus.progress);
        }
        if (downloadStatus.status != 0) {
            JsonUtils.putValue(json, leiting.huren(""), downloadStatus.status);
        }
        if (downloadStatus.totalBytes != 0) {
            JsonUtils.putValue(json, leiting.huren(""), downloadStatus.totalBytes);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((DownloadStatusHandler.DownloadStatus) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((DownloadStatusHandler.DownloadStatus) jsonModel, json);
    }
}
