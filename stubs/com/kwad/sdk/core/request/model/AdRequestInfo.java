// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.JsonModel;

public class AdRequestInfo implements JsonModel {
    public int adStyle;
    public int count;
    public int taskType;
    public long timestamp;
}
