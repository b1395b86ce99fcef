package unnamed;

/** The caches' error log. */
public final class CacheLog {
    public static void error(String msg) {
        // All cache errors share the tag "cache".
        LogUtil.e("cache", msg);
    }
}
