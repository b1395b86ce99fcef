// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.metrics;

import com.kwad.sdk.core.JsonModel;

public class MetricsModel implements JsonModel {
    public int count;
    public long duration;
    public long endTime;
    public long startTime;
    public long totalSize;
}
