/*
 * Static helpers over PackageManager and JSONObject. They tell whether a package is installed and
 * its version code, whether an Intent resolves, and what a package's launcher Intent is, and they
 * flatten a JSON object into strings. For a null context, or an empty package name where one is
 * taken, they return false, null or -1 instead of throwing.
 */
package com.ss.android.downloadlib.openurl;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Package and Intent look-ups for {@link UrlOpener}.
 */
class IntentHelper {

    /**
     * A JSONException, for example for a null key or a non-finite double, is dropped, so the key
     * is simply left out.
     */
    static void putJson(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    static boolean isInstalled(Context context, String packageName) {
        return getPackageInfo(context, packageName) != null;
    }

    static int getVersionCode(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        // Returns -1 when the package is not installed or the context is null.
        return info != null ? info.versionCode : -1;
    }

    // An activity is chosen for the Intent
    static boolean canResolve(Context context, Intent intent) {
        // resolveActivity gives null when no activity matches the Intent.
        return context != null && intent.resolveActivity(context.getPackageManager()) != null;
    }

    // Some activity takes the Intent by default
    static boolean hasHandler(Context context, Intent intent) {
        // MATCH_DEFAULT_ONLY counts only activities in CATEGORY_DEFAULT, which are the ones an
        // implicit startActivity can reach.
        return context != null && !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    // The package's launcher Intent in a new task, or null when it isn't installed or has no launcher
    static Intent getLaunchIntent(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // FLAG_ACTIVITY_NEW_TASK lets the Intent be started from a context that is not an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    static HashMap<String, String> toMap(JSONObject json) {
        HashMap<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Every value is kept as text through optString, so a nested object becomes its JSON
            // string.
            map.put(key, json.optString(key));
        }
        return map;
    }

    private static PackageInfo getPackageInfo(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            // Flags 0 ask only for basic package info, and NameNotFoundException means the package
            // is not installed.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
