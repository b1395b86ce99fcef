package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.metrics.MetricsModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class MetricsJsonParser implements JsonConverter {

    private static void readMetricsFields(MetricsModel model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.count = json.optInt(leiting.huren(""));
        model.startTime = json.optLong(leiting.huren(""));
        model.endTime = json.optLong(leiting.huren(""));
        model.duration = json.optLong(leiting.huren(""));
        model.totalSize = json.optLong(leiting.huren(""));
    }

    private static JSONObject writeMetricsFields(MetricsModel model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.count != 0) {
            JsonUtils.putValue(json, leiting.huren(""), model.count);
        }
        if (model.startTime != 0) {
            JsonUtils.putValue(json, leiting.huren(""), model.startTime);
        }
        if (model.endTime != 0) {
            JsonUtils.putValue(json, leiting.huren(""), model.endTime);
        }
        if (model.duration != 0) {
            JsonUtils.putValue(json, leiting.huren(""), model.duration);
        }
        if (model.totalSize != 0) {
            JsonUtils.putValue(json, leiting.huren(""), model.totalSize);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readMetricsFields((MetricsModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeMetricsFields((MetricsModel) model, json);
    }
}
