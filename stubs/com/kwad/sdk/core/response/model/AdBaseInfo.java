// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;

public class AdBaseInfo implements JsonModel {
    public int displayType;
    public int loadType;
    public long posId;
    public boolean preloadEnabled;
    public int requestCount;
    public long waitTime;
}
