// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.feed.monitor;

import com.kwad.sdk.core.JsonModel;

public class FeedPageInfo implements JsonModel {
    public String abParams;
    public int adNum;
    public long convertDuration;
    public int errorCode;
    public String errorMsg;
    public int expectedRenderType;
    public String extMsg;
    public long loadDataDuration;
    public int loadStatus;
    public int materialType;
    public String materialUrl;
    public long renderDuration;
    public int renderType;
    public long resourceLoadDuration;
    public int status;
    public int type;
}
