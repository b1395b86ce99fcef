package unnamed;

/** Looks a service up in the APM's service manager. */
public final class ServiceRegistry {
    public static <T> T get(Class<T> type) {
        // The lookup itself belongs to the service manager; this method only fixes the result's
        // type.
        return com.bytedance.news.common.service.manager.yongshi.huren(type);
    }
}
