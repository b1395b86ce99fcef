// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class LiveStatusHandler {
    public static class LiveStatus implements JsonModel {
        public int showLiveStatus;
        public int showLiveStyle;
    }

    public static class LiveStatusInfo implements JsonModel {
        public String displayLikeUserCount;
        public String displayWatchingUserCount;
        public int likeUserCount;
        public long liveDuration;
        public int status;
        public long totalWatchingDuration;
        public int watchingUserCount;
    }
}
