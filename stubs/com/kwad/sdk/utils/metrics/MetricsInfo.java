// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.utils.metrics;

import com.kwad.sdk.core.JsonModel;

public class MetricsInfo implements JsonModel {
    public int primaryMetric;
    public int secondaryMetric;
    public int tertiaryMetric;
}
