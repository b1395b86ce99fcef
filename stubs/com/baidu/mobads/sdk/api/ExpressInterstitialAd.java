/*
 * Stand-in for the Baidu ad SDK's express interstitial (com.baidu.mobads; an ad service, served by no
 * registry). It answers a load through its listener: an ad, with its material downloaded, for a position id,
 * no ad when the id is empty. A show reports the ad exposed and closed. Its ads carry no price.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

public class ExpressInterstitialAd extends BiddingRecord {
    private final String posId;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String posId) {
        this.posId = posId;
    }

    public void setAppSid(String appSid) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        if (posId == null || posId.isEmpty()) {
            listener.onNoAd(40001, "no ad for an empty position id");
            return;
        }
        ready = true;
        listener.onADLoaded();
        listener.onAdCacheSuccess();
        listener.onVideoDownloadSuccess();
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        listener.onADExposed();
        listener.onAdClose();
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
        fail(reason, info);
    }
}
