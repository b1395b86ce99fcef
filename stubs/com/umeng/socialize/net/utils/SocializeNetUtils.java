/* Stand-in for umeng share (not served): checks on the appkey. */
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {

    /** Whether the appkey holds anything but letters and digits. */
    public static boolean isConSpeCharacters(String appkey) {
        return !appkey.matches("[A-Za-z0-9]*");
    }

    /** Whether the appkey is a sample key of the SDK's own; this stand-in knows none. */
    public static boolean isSelfAppkey(String appkey) {
        return false;
    }
}
