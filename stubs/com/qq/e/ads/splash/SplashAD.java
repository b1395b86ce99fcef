/*
 * Stand-in for the Tencent GDT ad SDK's splash ad (com.qq.e; an ad service, served by no registry). It
 * answers a fetch through its listener: an ad for a position id, no ad when the id is empty. A show puts a
 * plain view into the container and reports the ad presented, exposed, counted down and dismissed.
 * Bidding is BiddingAd's.
 */
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.BiddingAd;
import com.qq.e.comm.util.AdError;


public class SplashAD extends BiddingAd {
    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private final int fetchDelay;
    private boolean loaded;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this(context, posId, listener, fetchDelay, null);
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        this.fetchDelay = fetchDelay;
    }

    public void fetchAdOnly() {
        // This stub answers inside fetchAdOnly(); the GDT SDK answers after its network request.
        if (posId == null || posId.isEmpty()) {
            listener.onNoAD(new AdError(5004, "no ad for an empty position id"));
            return;
        }
        loaded = true;
        listener.onADLoaded(System.currentTimeMillis() + fetchDelay);
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            listener.onNoAD(new AdError(4014, "no ad fetched"));
            return;
        }
        container.addView(new View(context));
        listener.onADPresent();
        listener.onADExposure();
        listener.onADTick(0);
        listener.onADDismissed();
    }
}
