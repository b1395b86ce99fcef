/*
 * Stand-in for the Baidu ad SDK's reward video (com.baidu.mobads; an ad service, served by no registry). It
 * answers a load through its listener: an ad, with its video downloaded, for a position id, a failure when the
 * id is empty. A show of a loaded ad reports the ad shown, its video played to the end, the reward verified and
 * the close. Its ads carry no price.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;

public class RewardVideoAd extends BiddingRecord {
    private final String posId;
    private final RewardVideoAdListener listener;
    private boolean loaded;

    public RewardVideoAd(Context context, String posId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void setDownloadAppConfirmPolicy(int policy) {
    }

    public void setUserId(String userId) {
    }

    public void setExtraInfo(String extraInfo) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        if (posId == null || posId.isEmpty()) {
            listener.onAdFailed("no ad for an empty position id");
            return;
        }
        loaded = true;
        listener.onAdLoaded();
        listener.onVideoDownloadSuccess();
    }

    public void show() {
        if (!loaded) return;
        listener.onAdShow();
        listener.playCompletion();
        listener.onRewardVerify(true);
        listener.onAdClose(1f);
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price) {
        success(price);
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
        fail(reason, info);
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String message);

        void onAdLoaded();

        void onAdSkip(float playScale);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onRewardVerify(boolean rewardVerify);
    }
}
