// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.JsonModel;

public class AdRequestInfo implements JsonModel {
    public int adStyle;
    public int count;
    public int taskType;
    public long timestamp;
}
