package unnamed;

/** The logger under the name the drama screens use; see {@link LogUtil}. */
public class EventLogger extends LogUtil {

    public static void logEvent(String tag, String msg) {
        // The same as log(); only the name differs.
        log(tag, msg);
    }
}
