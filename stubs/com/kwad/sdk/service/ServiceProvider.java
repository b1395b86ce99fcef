// Stand-in for the ad SDK's service registry: the host that would fill it is not served, so it holds none.
package com.kwad.sdk.service;

public final class ServiceProvider {
    private ServiceProvider() {
    }

    public static <T> T get(Class<T> type) {
        return null;
    }
}
