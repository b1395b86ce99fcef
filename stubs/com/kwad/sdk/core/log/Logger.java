// Stand-in for the ad SDK's logger: writes to Android's log.
package com.kwad.sdk.core.log;

import android.util.Log;

public final class Logger {
    private static final String TAG = "KSAdSDK";

    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    public static void printLog(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void printStackTrace(Throwable t) {
        Log.w(TAG, t);
    }

    public static void printStackTraceOnly(Throwable t) {
        Log.d(TAG, Log.getStackTraceString(t));
    }
}
