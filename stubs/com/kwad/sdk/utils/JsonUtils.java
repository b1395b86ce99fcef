// Stand-in for the ad SDK's JSON put helper: puts a value, a list or a nested model under a key.
package com.kwad.sdk.utils;

import com.kwad.sdk.core.JsonModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class JsonUtils {
    private JsonUtils() {
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void putValue(JSONObject json, String key, int value) {
        put(json, key, value);
    }

    public static void putValue(JSONObject json, String key, long value) {
        put(json, key, value);
    }

    public static void putValue(JSONObject json, String key, double value) {
        put(json, key, value);
    }

    public static void putValue(JSONObject json, String key, boolean value) {
        put(json, key, value);
    }

    public static void putValue(JSONObject json, String key, String value) {
        put(json, key, value);
    }

    public static void putValue(JSONObject json, String key, JSONObject value) {
        put(json, key, value);
    }

    public static void putValue(JSONObject json, String key, JSONArray value) {
        put(json, key, value);
    }

    // A list of plain values or of models; a null list is not written.
    public static void putValue(JSONObject json, String key, List<?> list) {
        if (list == null) {
            return;
        }
        JSONArray array = new JSONArray();
        for (Object item : list) {
            array.put(item instanceof JsonModel ? ((JsonModel) item).toJson() : item);
        }
        put(json, key, array);
    }

    // A nested model; a null model is not written.
    public static void putJsonModel(JSONObject json, String key, JsonModel model) {
        if (model != null) {
            put(json, key, model.toJson());
        }
    }
}
