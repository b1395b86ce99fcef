/*
 * Stand-in for the ad aggregation SDK's ad listener (com.polestar.core; an ad service): what a worker tells
 * the SDK about its ad.
 */
package com.polestar.core.adcore.core;

public interface IAdListener {
    void onAdLoaded();

    void onAdFailed(String message);

    void onAdShowed();

    void onAdShowFailed();

    void onAdClicked();

    void onAdClosed();

    void onRewardFinish();

    void onVideoFinish();

    void onSkippedVideo();

    void onStimulateSuccess();
}
