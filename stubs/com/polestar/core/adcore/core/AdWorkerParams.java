package com.polestar.core.adcore.core;

import android.view.ViewGroup;

/** Stand-in for the ad SDK's load parameters (the ad SDK is private): the container a banner or feed ad goes in. */
public class AdWorkerParams {
    private ViewGroup bannerContainer;

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }
}
