package unnamed;

/** The logger under the name some callers use; see {@link LogUtil}. */
public class AppLogger extends LogUtil {
}
