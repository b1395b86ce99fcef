// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.feed.monitor;

import com.kwad.sdk.core.JsonModel;

public class FeedWebViewInfo implements JsonModel {
    public long durationMs;
    public String event;
    public String sceneId;
    public int timeType;
    public String url;
}
