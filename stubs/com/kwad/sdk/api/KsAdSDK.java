package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.request.KSTubeLoadListener;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the Kuaishou SDK's entry point (ads and tube content; no registry serves the SDK): a plain
 * stand-in. Ads are loaded through its {@link KsLoadManager}. A tube page keeps
 * the listeners it is given; there is no content service, so tube requests are answered with an error.
 */
public final class KsAdSDK {
    public static final AtomicBoolean sHasInit = new AtomicBoolean(false);
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    static final class LocalTubePage implements KsTubePage {
        KsContentPage.PageListener pageListener;
        KsContentPage.VideoListener videoListener;
        InteractListener interactListener;

        @Override
        public void setPageListener(KsContentPage.PageListener listener) {
            pageListener = listener;
        }

        @Override
        public void setVideoListener(KsContentPage.VideoListener listener) {
            videoListener = listener;
        }

        @Override
        public void setPageInteractListener(InteractListener listener) {
            interactListener = listener;
        }

        @Override
        public void requestTube(List<Long> tubeIds, KSTubeLoadListener listener) {
            listener.onError(-1, "no tube content service in this build");
        }
    }
}
