/*
 * Stand-in for the Kuaishou ad SDK's draw (vertical video) ad (com.kwad.sdk; an ad service, served by no
 * registry): its view is a plain view; once on screen the ad reports itself shown and its video played.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsDrawAd {
    private AdInteractionListener listener;
    private View drawView;

    public String getMediaExtraInfo() {
        return "{}";
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getDrawView(Context context) {
        if (drawView == null) {
            drawView = new View(context);
            KsLoadManager.onScreen(drawView, () -> {
                listener.onAdShow();
                listener.onVideoPlayStart();
                listener.onVideoPlayEnd();
            });
        }
        return drawView;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayEnd();

        void onVideoPlayError();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayStart();
    }
}
