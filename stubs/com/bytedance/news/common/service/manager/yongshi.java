/*
 * Stand-in for ByteDance APM's service manager (a vendor SDK, not served; its short name is kept): the APM
 * registers its services here and callers look them up by interface. A plain stand-in of a service.
 */
package com.bytedance.news.common.service.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class yongshi {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    public static <T> void registerService(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    /** The registered service of that type, or null. */
    public static <T> T huren(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
