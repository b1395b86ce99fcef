package com.polestar.core.ext;

import com.polestar.core.adcore.core.bean.ErrorInfo;
import com.polestar.core.adcore.core.bean.ExtraRewardInfo;

/** Stand-in for the ad SDK's listener (the ad SDK is private): every callback does nothing until overridden. */
public class SimpleAdListenerExt {
    public void onAdLoaded() {
    }

    public void onAdFailed(String msg) {
    }

    public void onAdShowed() {
    }

    public void onAdShowFailed() {
    }

    public void onAdShowFailed(ErrorInfo errorInfo) {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onRewardFinish() {
    }

    public void onSkippedVideo() {
    }

    public void onVideoFinish() {
    }

    public void onStimulateSuccess() {
    }

    public void onStimulateFail(ErrorInfo errorInfo) {
    }

    public void onAdExtraReward(ExtraRewardInfo info) {
    }
}
