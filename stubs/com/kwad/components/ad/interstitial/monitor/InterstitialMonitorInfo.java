// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.interstitial.monitor;

import com.kwad.sdk.core.JsonModel;

public class InterstitialMonitorInfo implements JsonModel {
    public long creativeId;
    public long downloadDuration;
    public long downloadSize;
    public int downloadType;
    public int errorCode;
    public String errorMsg;
    public int expectedRenderType;
    public long loadDataTime;
    public int materialType;
    public long playStartedDuration;
    public long posId;
    public long renderDuration;
    public int renderType;
    public int status;
    public int type;
    public long videoDuration;
    public String videoUrl;
}
