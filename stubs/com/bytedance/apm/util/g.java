/*
 * Stand-in for ByteDance APM's JSON helper (a vendor SDK, not served; its short names are kept).
 */
package com.bytedance.apm.util;

import org.json.JSONException;
import org.json.JSONObject;

public final class g {
    /** The object found under the given keys, one level each, or null. */
    public static JSONObject leiting(JSONObject json, String... keys) {
        JSONObject current = json;
        for (String key : keys) {
            if (current == null) {
                return null;
            }
            current = current.optJSONObject(key);
        }
        return current;
    }

    /** A copy of the object, or null. */
    public static JSONObject huojian(JSONObject json) {
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json.toString());
        } catch (JSONException e) {
            return null;
        }
    }
}
