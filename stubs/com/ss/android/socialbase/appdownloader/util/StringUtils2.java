/*
 * Stand-in for the ad SDK's downloader (not served): reads setting values and server answers. Their encoding
 * is the SDK's own and unknown here, so this stand-in takes them as plain text.
 */
package com.ss.android.socialbase.appdownloader.util;

public class StringUtils2 {

    public static String decodeWithKey(String value, String key) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }
}
