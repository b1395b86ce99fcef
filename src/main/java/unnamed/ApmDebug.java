package unnamed;

/** Whether the APM runs in debug mode: when the SDK parts' log is on. */
public final class ApmDebug {
    public static boolean isDebugMode() {
        // Follows the shared log switch; there is no separate APM setting.
        return LogUtil.isDebug();
    }
}
