package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.threads.ThreadPoolConfig;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ThreadPoolConfigParser implements JsonConverter {
    private static void parseThreadPoolConfig(
            ThreadPoolConfig threadPoolConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        threadPoolConfig.poolName = jsonObject.optString(leiting.huren(""));
        if (threadPoolConfig.poolName == JSONObject.NULL) {
            threadPoolConfig.poolName = "";
        }
        threadPoolConfig.corePoolSize = jsonObject.optInt(leiting.huren(""));
        threadPoolConfig.maximumPoolSize = jsonObject.optInt(leiting.huren(""));
        threadPoolConfig.queueCapacity = jsonObject.optInt(leiting.huren(""));
        threadPoolConfig.priority = jsonObject.optInt(leiting.huren(""));
        threadPoolConfig.keepAliveTime = jsonObject.optLong(leiting.huren(""));
        threadPoolConfig.timeout = jsonObject.optLong(leiting.huren(""));
        threadPoolConfig.interval = jsonObject.optLong(leiting.huren(""));
        threadPoolConfig.threadCount = jsonObject.optInt(leiting.huren(""));
        threadPoolConfig.delayTime = jsonObject.optLong(leiting.huren(""));
        threadPoolConfig.policy = jsonObject.optInt(leiting.huren(""));
    }

    private static JSONObject toThreadPoolConfigJson(
            ThreadPoolConfig threadPoolConfig, JSONObject jsonObject) {
        JSONObject jsonObject2 = jsonObject == null ? new JSONObject() : jsonObject;
        String str = threadPoolConfig.poolName;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadPoolConfig.poolName);
        }
        if (threadPoolConfig.corePoolSize != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadPoolConfig.corePoolSize);
        }
        if (threadPoolConfig.maximumPoolSize != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadPoolConfig.maximumPoolSize);
        }
        if (threadPoolConfig.queueCapacity != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadPoolConfig.queueCapacity);
        }
        if (threadPoolConfig.priority != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadPoolConfig.priority);
        }
        if (threadPoolConfig.keepAliveTime != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadPoolConfig.keepAliveTime);
        }
        if (threadPoolConfig.timeout != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadPoolConfig.timeout);
        }
        if (threadPoolConfig.interval != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadPoolConfig.interval);
        }
        if (threadPoolConfig.threadCount != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadPoolConfig.threadCount);
        }
        if (threadPoolConfig.delayTime != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadPoolConfig.delayTime);
        }
        if (threadPoolConfig.policy != 0) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), threadPoolConfig.policy);
        }
        return jsonObject2;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseThreadPoolConfig((ThreadPoolConfig) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toThreadPoolConfigJson((ThreadPoolConfig) jsonModel, jsonObject);
    }
}
