/*
 * Stand-in for the content SDK's (not served) storage of device values: keeps the OAID in a SharedPreferences
 * file of the context the SDK starts with.
 */
package com.bytedance.sdk.dp.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class StorageUtils {
    private static final String FILE = "dp_storage";
    private static final String KEY_OAID = "oaid";
    private static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void saveOaid(String oaid) {
        prefs.edit().putString(KEY_OAID, oaid).apply();
    }

    public static String getOaid() {
        return prefs.getString(KEY_OAID, null);
    }
}
