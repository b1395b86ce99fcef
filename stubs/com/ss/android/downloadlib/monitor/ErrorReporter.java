/* Plain stand-in for the ad SDK's (not served) error monitor: failures are logged, not sent. */
package com.ss.android.downloadlib.monitor;

import android.util.Log;

public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void check(boolean ok, String message) {
        if (!ok) {
            Log.w("ErrorReporter", message);
        }
    }

    public void report(Throwable throwable, String message) {
        Log.w("ErrorReporter", message, throwable);
    }
}
