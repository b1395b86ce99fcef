/*
 * Stand-in for the ad aggregation SDK's per-request parameters (com.polestar.core; an ad service): the
 * container a banner, feed or splash ad is shown in, and the tip shown over a video ad (none is set here).
 */
package com.polestar.core.adcore.core;

import android.view.ViewGroup;

public class AdWorkerParams {
    private ViewGroup bannerContainer;

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public String getVideoTips() {
        return null;
    }
}
