/* Stand-in for umeng share (not served): its log, written to logcat. */
package com.umeng.socialize.utils;

import android.text.TextUtils;
import android.util.Log;

public class SLog {
    private static final String TAG = "umengsocial";

    public static boolean isDebug() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void E(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void runtimePrint(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void mutlI(String... lines) {
        Log.i(TAG, TextUtils.join("\n", lines));
    }

    public static void mutlE(String... lines) {
        Log.e(TAG, TextUtils.join("\n", lines));
    }

    public static void error(Throwable t) {
        Log.e(TAG, "", t);
    }
}
