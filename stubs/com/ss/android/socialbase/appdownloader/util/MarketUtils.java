/*
 * Stand-in for the ad SDK's downloader (not served): the device's app store and the ROM checks that pick a
 * store-opening plan. The store is picked by maker; this stand-in knows no ROM that needs a special plan,
 * so each ROM check answers no.
 */
package com.ss.android.socialbase.appdownloader.util;

import android.os.Build;

import java.util.Locale;

public class MarketUtils {

    public static String getMarketPackage() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (maker) {
            case "huawei":
            case "honor":
                return "com.huawei.appmarket";
            case "xiaomi":
                return "com.xiaomi.market";
            case "oppo":
                return "com.oppo.market";
            case "vivo":
                return "com.bbk.appstore";
            default:
                return "com.android.vending";
        }
    }

    public static boolean isDirectOpenRom() {
        return false;
    }

    public static boolean isRemoteOpenRom() {
        return false;
    }

    public static boolean isJumpActivityRom() {
        return false;
    }

    public static boolean isDelayedOpenRom() {
        return false;
    }

    public static boolean isAppLinkRom() {
        return false;
    }
}
