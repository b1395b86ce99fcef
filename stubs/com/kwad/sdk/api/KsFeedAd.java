/*
 * Stand-in for the Kuaishou ad SDK's feed ad (com.kwad.sdk; an ad service, served by no registry): its view
 * is a plain view; once on screen the ad reports itself shown.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsFeedAd {
    private AdInteractionListener listener;
    private View feedView;

    public String getMediaExtraInfo() {
        return "{}";
    }

    public void setVideoSoundEnable(boolean enable) {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        if (feedView == null) {
            feedView = new View(context);
            KsLoadManager.onScreen(feedView, () -> listener.onAdShow());
        }
        return feedView;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
