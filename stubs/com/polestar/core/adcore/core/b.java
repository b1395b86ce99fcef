/*
 * Stand-in for the ad aggregation SDK's facade (com.polestar.core; an ad service; its name is the SDK's
 * shortened one). D() gives the instance; H() is the Baidu app id and s1() the debug switch, both from
 * AdSdkConfig.
 */
package com.polestar.core.adcore.core;

public class b {
    private static final b INSTANCE = new b();

    public static b D() {
        return INSTANCE;
    }

    public String H() {
        return AdSdkConfig.getInstance().getBaiduAppSid();
    }

    public boolean s1() {
        return AdSdkConfig.getParams() != null && AdSdkConfig.getParams().isDebug();
    }
}
