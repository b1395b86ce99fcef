package com.sensorsdata.analytics.android.sdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Stand-in for the analytics SDK's entry point (no registry serves the SDK): it keeps the super properties that
 * are added to every event; the app sends its events itself.
 */
public final class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final JSONObject superProperties = new JSONObject();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** Adds the properties, replacing those of the same name. */
    public synchronized void registerSuperProperties(JSONObject properties) {
        // Kept only in memory here; the Sensors SDK persists super properties across launches.
        for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                superProperties.put(key, properties.get(key));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    /** A copy of the super properties. */
    public synchronized JSONObject getSuperProperties() {
        try {
            return new JSONObject(superProperties.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
