package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.threads.ThreadTaskConfig;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ThreadConfigParser implements JsonConverter {
    private static void parseThreadConfig(
            ThreadTaskConfig threadTaskConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        threadTaskConfig.threadCount = jsonObject.optInt(leiting.huren(""));
        threadTaskConfig.priority = jsonObject.optInt(leiting.huren(""));
        threadTaskConfig.interval = jsonObject.optLong(leiting.huren(""));
    }

    private static JSONObject toThreadConfigJson(
            ThreadTaskConfig threadTaskConfig, JSONObject jsonObject) {
        JSONObject jsonObject2 = jsonObject == null ? new JSONObject() : jsonObject;
        if (threadTaskConfig.threadCount != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadTaskConfig.threadCount);
        }
        if (threadTaskConfig.priority != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadTaskConfig.priority);
        }
        if (threadTaskConfig.interval != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadTaskConfig.interval);
        }
        return jsonObject2;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseThreadConfig((ThreadTaskConfig) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toThreadConfigJson((ThreadTaskConfig) jsonModel, jsonObject);
    }
}
