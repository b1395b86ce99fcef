/*
 * Stand-in for the Pangle (CSJ) ad SDK's entry point (com.bytedance.sdk.openadsdk; an ad service).
 */
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
