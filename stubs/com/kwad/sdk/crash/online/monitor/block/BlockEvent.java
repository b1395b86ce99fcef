// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.crash.online.monitor.block;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class BlockEvent implements JsonModel {
    public long blockDuration;
    public long blockLoopInterval;
    public long blockTimeThreshold;
    public long calcBlockOverhead;
    public String currentActivity;
    public String processName;
    public List<BlockEvent.StackSample> stackTraceSample;

    public static class StackRecord implements JsonModel {
        public long cpuTime;
        public boolean isMainThread;
        public int repeatCount;
        public String stackTrace;
        public long timestamp;
    }

    public static class StackSample implements JsonModel {
    }
}
