/*
 * Stand-in for the Kuaishou ad SDK's splash ad (com.kwad.sdk; an ad service, served by no registry): its view
 * is a plain view; once on screen the ad reports its show started and ended.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsSplashScreenAd {

    public String getMediaExtraInfo() {
        return "{}";
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View view = new View(context);
        KsLoadManager.onScreen(view, () -> {
            listener.onAdShowStart();
            listener.onAdShowEnd();
        });
        return view;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowEnd();

        void onAdShowError(int code, String extra);

        void onAdShowStart();

        void onDownloadTipsDialogCancel();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogShow();

        void onSkippedAd();
    }
}
