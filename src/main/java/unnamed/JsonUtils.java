package unnamed;

import org.json.JSONObject;

/** JSON helpers of the APM. */
public final class JsonUtils {
    /** A copy of the object, or null. */
    public static JSONObject copyOf(JSONObject json) {
        // The copying is left to the APM library's own utility.
        return com.bytedance.apm.util.g.huojian(json);
    }
}
