/*
 * Stand-in for the Baidu ad SDK's native ad (com.baidu.mobads; an ad service, served by no registry).
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.HashMap;

public interface NativeResponse {
    String getTitle();

    String getDesc();

    int getStyleType();

    String getECPMLevel();

    void biddingSuccess(String price);

    void biddingFail(String reason, HashMap<String, Object> info);

    /** Counts the ad exposed once the view is on screen, and its clicks. */
    void registerViewForInteraction(View view, AdInteractionListener listener);

    interface AdInteractionListener {
        void onADExposed();

        void onAdClick();
    }
}
