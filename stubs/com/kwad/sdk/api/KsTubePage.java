package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;

import java.util.List;

/** Stand-in for the tube content SDK's tube page (see {@link KsAdSDK}). */
public interface KsTubePage {
    void setPageListener(KsContentPage.PageListener listener);

    void setVideoListener(KsContentPage.VideoListener listener);

    void setPageInteractListener(InteractListener listener);

    void requestTube(List<Long> tubeIds, KSTubeLoadListener listener);

    interface InteractListener {
        boolean isNeedBlock(KsContentPage.ContentItem item);

        void showAdIfNeeded(Activity activity, KsContentPage.ContentItem item, RewardCallback callback);

        void onTubeChannelClick(KSTubeChannelData channelData);
    }

    interface RewardCallback {
        void onRewardArrived();
    }
}
