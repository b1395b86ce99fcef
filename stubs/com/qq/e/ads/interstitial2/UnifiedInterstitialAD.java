/*
 * Stand-in for the Tencent GDT ad SDK's interstitial (com.qq.e; an ad service, served by no registry). It
 * answers a load through its listener: an ad for a position id, no ad when the id is empty. A show reports
 * the ad opened, exposed, its video played (full screen) and closed. Bidding
 * is BiddingAd's.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.BiddingAd;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class UnifiedInterstitialAD extends BiddingAd {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private VideoOption videoOption;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> loadParams, String token) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        load();
    }

    public void loadFullScreenAD() {
        load();
    }

    private void load() {
        // This stub answers inside loadAD(); the GDT SDK answers later, after its network request.
        if (posId == null || posId.isEmpty()) {
            listener.onNoAD(new AdError(5004, "no ad for an empty position id"));
            return;
        }
        loaded = true;
        listener.onADReceive();
        listener.onVideoCached();
    }

    public void show(Activity activity) {
        present(false);
    }

    public void showFullScreenAD(Activity activity) {
        present(true);
    }

    private void present(boolean fullScreen) {
        if (!loaded) {
            return;
        }
        listener.onADOpened();
        listener.onADExposure();
        if (fullScreen && mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
        listener.onADClosed();
    }

    public void setVideoOption(VideoOption videoOption) {
        this.videoOption = videoOption;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void destroy() {
        loaded = false;
    }
}
