package unnamed;

import android.util.Log;

/** The APM's error log. */
public final class ApmLogger {
    public static void error(String tag, String msg, Throwable e) {
        // Always logs at error level, whatever the debug switch says.
        Log.e(tag, msg, e);
    }
}
