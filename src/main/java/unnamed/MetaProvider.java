/*
 * Builds a fresh JSON object of OS release, API level, model and brand from Build on each getMeta
 * call, through one shared instance.
 */
package unnamed;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/** The device meta attached to APM log entries. */
public final class MetaProvider {
    private static final MetaProvider INSTANCE = new MetaProvider();

    public static MetaProvider getInstance() {
        return INSTANCE;
    }

    public JSONObject getMeta() {
        JSONObject meta = new JSONObject();
        // A failed put is ignored, so the keys written before it are still returned.
        try {
            meta.put("os_version", Build.VERSION.RELEASE);
            meta.put("sdk_int", Build.VERSION.SDK_INT);
            meta.put("device_model", Build.MODEL);
            meta.put("device_brand", Build.BRAND);
        } catch (JSONException ignored) {
        }
        return meta;
    }
}
