// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.threads;

import com.kwad.sdk.core.JsonModel;

public class ThreadTaskConfig implements JsonModel {
    public long interval;
    public int priority;
    public int threadCount;
}
