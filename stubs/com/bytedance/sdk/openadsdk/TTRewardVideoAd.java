/*
 * Stand-in for the Pangle (CSJ) ad SDK's reward video (com.bytedance.sdk.openadsdk; an ad service, served by
 * no registry): its media extra names its request and it expires an hour after loading; a show reports the
 * ad shown, its video completed, the reward verified and arrived, and the ad closed.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public class TTRewardVideoAd {
    private final Map<String, Object> mediaExtraInfo =
            Collections.singletonMap("request_id", UUID.randomUUID().toString());
    private final long expirationTimestamp = System.currentTimeMillis() + 3_600_000L;
    private RewardAdInteractionListener listener;

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    /**
     * Fires every callback at once with a valid reward, unlike the SDK, which reports them as the
     * user watches.
     */
    public void showRewardVideoAd(Activity activity) {
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify(true, 1, "", 0, "");
        listener.onRewardArrived(true, 0, new Bundle());
        listener.onAdClose();
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        @Deprecated
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
