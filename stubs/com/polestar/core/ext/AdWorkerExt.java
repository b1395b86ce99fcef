package com.polestar.core.ext;

import android.app.Activity;

import com.polestar.core.adcore.ad.data.AdInfo;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.base.common.ad.SceneAdRequest;

/**
 * Stand-in for the ad SDK's ad worker (the ad SDK is private, and no ad network is reached here): a load is
 * answered with onAdFailed, so the app's code takes its no-ad path.
 */
public class AdWorkerExt {
    private final SceneAdRequest request;
    private final AdWorkerParams params;
    private SimpleAdListenerExt listener;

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
        if (listener != null) listener.onAdFailed("no ad service for position " + request.getAdPosition());
    }

    public void show(Activity activity) {
        if (listener != null) listener.onAdShowFailed();
    }

    public void trackMGet() {
    }

    public void destroy() {
        listener = null;
    }

    /** The shown ad's record; null, since no ad is ever shown. */
    public AdInfo getAdInfo() {
        return null;
    }
}
