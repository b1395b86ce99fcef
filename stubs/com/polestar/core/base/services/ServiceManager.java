/*
 * Stand-in for the ad aggregation SDK's service registry (com.polestar.core, not served): the SDK's modules
 * register their services, callers look them up by interface.
 */
package com.polestar.core.base.services;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceManager {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    public static <T> void registerService(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
