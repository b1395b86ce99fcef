package unnamed;

/** The APM's debug log. */
public final class DebugLog {
    public static void log(String tag, String msg) {
        // Logged at debug level through LogUtil, like the project's other logs.
        LogUtil.d(tag, msg);
    }
}
