/*
 * Stand-in for the Pangle (CSJ) ad SDK's manager (com.bytedance.sdk.openadsdk; an ad service, served by no
 * registry): makes the ad loader, and the token a server bid is asked with, which names the code id and the
 * ad type.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    /**
     * Gives a readable code id and ad type here, unlike the SDK's token, which is opaque.
     */
    public String getBiddingToken(AdSlot adSlot, boolean express, int adType) {
        return adSlot.getCodeId() + ":" + adType;
    }
}
