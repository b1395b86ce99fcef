package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.sdk.utils.metrics.MetricsInfo;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class MetricsParser implements JsonConverter {
    private static void readFields(MetricsInfo metricsInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        metricsInfo.primaryMetric = json.optInt(leiting.huren(""));
        metricsInfo.secondaryMetric = json.optInt(leiting.huren(""));
        metricsInfo.tertiaryMetric = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(MetricsInfo metricsInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (metricsInfo.primaryMetric != 0) {
            JsonUtils.putValue(json, leiting.huren(""), metricsInfo.primaryMetric);
        }
        if (metricsInfo.secondaryMetric != 0) {
            JsonUtils.putValue(json, leiting.huren(""), metricsInfo.secondaryMetric);
        }
        if (metricsInfo.tertiaryMetric != 0) {
            JsonUtils.putValue(json, leiting.huren(""), metricsInfo.tertiaryMetric);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((MetricsInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((MetricsInfo) jsonModel, json);
    }
}
