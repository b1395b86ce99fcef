// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.utils.metrics;

import com.kwad.sdk.core.JsonModel;

public class MetricsInfo implements JsonModel {
    public int primaryMetric;
    public int secondaryMetric;
    public int tertiaryMetric;
}
