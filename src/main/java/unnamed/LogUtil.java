/*
 * Routes every logging alias to one of four Android log calls: the debug-family names go through
 * log to Log.d, the info names through i, the warnings through logw and the errors through e. Each
 * passes the message through String.valueOf, so a null message is written as the text null. The
 * writes never check isEnabled.
 */
package unnamed;

import android.util.Log;

/**
 * The SDK parts' logger. Callers name its levels in many ways (and AppLogger is the same logger under another
 * name); each name writes to Android's log at the level it stands for.
 */
public class LogUtil {
    private static final String TAG = "unnamed";

    /**
     * Asks about this class's own tag, not the caller's; as Log.isLoggable defaults to INFO, this
     * is false until that tag's level is raised to DEBUG.
     */
    public static boolean isEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static boolean isDebug() {
        return isEnabled();
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        log(tag, msg);
    }

    public static void debug(String tag, String msg) {
        log(tag, msg);
    }

    public static void logd(String tag, String msg) {
        log(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        log(tag, msg);
    }

    public static void logDetail(String tag, String msg) {
        log(tag, msg);
    }

    public static void logBidding(String tag, String msg) {
        log(tag, msg);
    }

    public static void print(String tag, String msg) {
        log(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void logi(String tag, String msg) {
        i(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        i(tag, msg);
    }

    public static void logw(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void logWarn(String tag, String msg) {
        logw(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void logError(String tag, String msg) {
        e(tag, msg);
    }
}
