// Stand-in for the ad SDK's format helper.
package com.kwad.sdk.utils;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String format(String format, String arg) {
        return String.format(format, arg);
    }
}
