// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.splashscreen;

import com.kwad.sdk.core.JsonModel;

public class SplashPreloadManager {
    public static class PreLoadItem implements JsonModel {
        public long cacheTime;
        public long expiredTime;
        public String preloadId;
    }
}
