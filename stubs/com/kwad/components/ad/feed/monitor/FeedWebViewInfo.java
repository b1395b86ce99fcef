// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ad.feed.monitor;

import com.kwad.sdk.core.JsonModel;

public class FeedWebViewInfo implements JsonModel {
    public long durationMs;
    public String event;
    public String sceneId;
    public int timeType;
    public String url;
}
