// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.core.threads;

import com.kwad.sdk.core.JsonModel;

public class ThreadTaskConfig implements JsonModel {
    public long interval;
    public int priority;
    public int threadCount;
}
