/*
 * Stand-in for the ad aggregation SDK's service registry (com.polestar.core; an ad service): the program
 * registers a service under its interface and the SDK parts look it up.
 */
package com.polestar.core.base.services;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    public static synchronized <T> void registerService(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static synchronized <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
