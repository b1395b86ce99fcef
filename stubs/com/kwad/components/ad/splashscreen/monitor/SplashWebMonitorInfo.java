// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.splashscreen.monitor;

import com.kwad.sdk.core.JsonModel;

public class SplashWebMonitorInfo implements JsonModel {
    public long durationMs;
    public String errorMsg;
    public String event;
    public String sceneId;
    public int status;
    public int timeType;
    public String url;
}
