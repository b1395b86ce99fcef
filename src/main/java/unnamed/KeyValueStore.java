package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.polestar.core.adcore.core.AdSdkConfig;

/**
 * A named key-value store on SharedPreferences. Callers open it with a context, or by name alone on the ad
 * SDK's context ({@link #get(String)}), and use it with either set of method names.
 */
public class KeyValueStore {
    private final SharedPreferences prefs;

    public KeyValueStore(Context context, String name) {
        // MODE_PRIVATE keeps the file to this app; the same name always opens the same file.
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static KeyValueStore get(String name) {
        // The constructor calls through this context, so a null SDK context makes this throw.
        return new KeyValueStore(AdSdkConfig.getContext(), name);
    }

    public String getString(String key) {
        // Absent keys read as null here, longs as 0 and booleans as false.
        return prefs.getString(key, null);
    }

    public void putString(String key, String value) {
        // apply() writes to disk in the background; the new value can be read back at once.
        prefs.edit().putString(key, value).apply();
    }

    public long getLong(String key) {
        return prefs.getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public long decodeLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public void encode(String key, long value) {
        putLong(key, value);
    }
}
