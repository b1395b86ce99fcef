/*
 * Stand-in for the Pangle (CSJ) ad SDK's full-screen video (com.bytedance.sdk.openadsdk; an ad service,
 * served by no registry): its media extra names its request; a show reports the ad shown, its video completed
 * and the ad closed.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public class TTFullScreenVideoAd {
    private final Map<String, Object> mediaExtraInfo =
            Collections.singletonMap("request_id", UUID.randomUUID().toString());
    private FullScreenVideoAdInteractionListener listener;

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Fires every callback at once, unlike the SDK, which reports them as the user watches.
     */
    public void showFullScreenVideoAd(Activity activity) {
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }

    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String customScene) {
        showFullScreenVideoAd(activity);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
