// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.threads;

import com.kwad.sdk.core.JsonModel;

public class ThreadPoolConfig implements JsonModel {
    public int corePoolSize;
    public long delayTime;
    public long interval;
    public long keepAliveTime;
    public int maximumPoolSize;
    public int policy;
    public String poolName;
    public int priority;
    public int queueCapacity;
    public int threadCount;
    public long timeout;
}
