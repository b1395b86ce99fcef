/*
 * Stand-in for the Kuaishou ad SDK's ad loader (com.kwad.sdk; an ad service, served by no registry). It
 * answers each load through its listener: one ad for a position id, an error for position 0. The tube
 * (content) pages it opens are described in {@link KsAdSDK}.
 */
package com.kwad.sdk.api;

import android.view.View;

import com.kwad.sdk.api.tube.KSTubeParam;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

public class KsLoadManager {
    private static final int NO_AD = 40003;

    private static boolean noAd(KsScene scene, BiConsumer<Integer, String> onError) {
        if (scene.getPosId() > 0) {
            return false;
        }
        onError.accept(NO_AD, "no ad for position " + scene.getPosId());
        return true;
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        if (!noAd(scene, listener::onError)) {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        }
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        if (!noAd(scene, listener::onError)) {
            listener.onDrawAdLoad(Collections.singletonList(new KsDrawAd()));
        }
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        if (!noAd(scene, listener::onError)) {
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd()));
        }
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (!noAd(scene, listener::onError)) {
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        }
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (!noAd(scene, listener::onError)) {
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        }
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        if (!noAd(scene, listener::onError)) {
            listener.onFeedAdLoad(Collections.singletonList(new KsFeedAd()));
        }
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        return new KsAdSDK.LocalTubePage();
    }

    /** Runs exposed once the view is attached to a window. */
    static void onScreen(View view, Runnable exposed) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                exposed.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }
}
