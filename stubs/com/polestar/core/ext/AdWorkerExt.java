package com.polestar.core.ext;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.polestar.core.adcore.ad.data.AdInfo;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.base.common.ad.SceneAdRequest;

/**
 * Stand-in for the ad SDK's ad worker (the ad SDK is private, and no ad network is reached here). It answers
 * as an SDK does, later on the main looper, never inside load() or show(): a non-empty position loads, an
 * empty one fails. A shown view ad (its params carry a banner container) puts a placeholder into that
 * container and is reported shown; any other ad is reported shown, played to the end, rewarded and closed.
 * Its ads carry no price. After destroy() it reports nothing more.
 */
public class AdWorkerExt {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SceneAdRequest request;
    private final AdWorkerParams params;
    private SimpleAdListenerExt listener;
    private boolean loaded;
    private AdInfo adInfo;

    public AdWorkerExt(Activity activity, SceneAdRequest request, AdWorkerParams params) {
        this(activity, request, params, null);
    }

    public AdWorkerExt(Activity activity, SceneAdRequest request, AdWorkerParams params, SimpleAdListenerExt listener) {
        this.request = request;
        this.params = params;
        this.listener = listener;
    }

    public void setAdListener(SimpleAdListenerExt listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            String position = request.getAdPosition();
            loaded = position != null && !position.isEmpty();
            if (listener == null) return;
            if (loaded) listener.onAdLoaded();
            else listener.onAdFailed("no ad for an empty position");
        });
    }

    public void show(Activity activity) {
        handler.post(() -> {
            if (listener == null) return;
            if (!loaded) {
                listener.onAdShowFailed();
                return;
            }
            adInfo = new AdInfo(0, false);
            ViewGroup container = params == null ? null : params.getBannerContainer();
            if (container != null) {
                TextView placeholder = new TextView(container.getContext());
                placeholder.setText("Ad " + request.getAdPosition());
                container.addView(placeholder);
                listener.onAdShowed();
                return;
            }
            listener.onAdShowed();
            if (listener != null) listener.onVideoFinish();
            if (listener != null) listener.onRewardFinish();
            if (listener != null) listener.onAdClosed();
        });
    }

    public void trackMGet() {
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    /** The shown ad's record, or null before an ad has shown. */
    public AdInfo getAdInfo() {
        return adInfo;
    }
}
