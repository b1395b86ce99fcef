/*
 * Stand-in for the ad aggregation SDK's URL helper (com.polestar.core, not served). The SDK's own server
 * address is a setting (setHost); getUrl joins a host, a service and a function path.
 */
package com.polestar.core.base.net;

public final class NetUrls {
    private static String host = "";

    public static void setHost(String serverHost) {
        host = serverHost;
    }

    public static String getHost() {
        return host;
    }

    public static String getUrl(String host, String service, String path) {
        return nonNull(host) + nonNull(service) + nonNull(path);
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
