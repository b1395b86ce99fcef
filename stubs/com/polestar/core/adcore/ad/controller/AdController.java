/*
 * Stand-in for the ad aggregation SDK's video-ad controller (com.polestar.core; an ad service): it holds the
 * tip to show over a playing video ad until the video completes.
 */
package com.polestar.core.adcore.ad.controller;

import android.content.Context;

public class AdController {
    private static AdController instance;
    private String videoTips;

    public static synchronized AdController getInstance(Context context) {
        if (instance == null) {
            instance = new AdController();
        }
        return instance;
    }

    public void showVideoTips(String tips) {
        videoTips = tips;
    }

    public void onVideoComplete() {
        videoTips = null;
    }

    public String getVideoTips() {
        return videoTips;
    }
}
