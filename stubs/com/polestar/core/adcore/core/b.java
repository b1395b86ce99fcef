/*
 * Stand-in for the ad aggregation SDK's facade (com.polestar.core; an ad service; the SDK's own short names
 * are kept): only the members the project calls. It answers from the SDK's configuration; no channels are set.
 */
package com.polestar.core.adcore.core;

import android.content.Context;

public class b {
    private static final b INSTANCE = new b();

    /** The SDK instance. */
    public static b D() {
        return INSTANCE;
    }

    /** The Baidu app id. */
    public String H() {
        return AdSdkConfig.getInstance().getBaiduAppSid();
    }

    /** The debug switch. */
    public boolean s1() {
        return AdSdkConfig.getParams() != null && AdSdkConfig.getParams().isDebug();
    }

    /** The aggregation ("poly") channel the SDK was started with. */
    public static String F() {
        return null;
    }

    /** The SDK's context. */
    public static Context s() {
        return AdSdkConfig.getContext();
    }

    /** The channel given in the SDK's parameters. */
    public String J0() {
        return null;
    }
}
