// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.crash.online.monitor.config;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class CrashMonitorParams implements JsonModel {
    public List<String> commonList;
    public List<String> extraList;
    public List<String> filterList;
    public List<String> ignoreList;
    public int intervalCount;
    public List<CrashMonitorItem> itemList;
    public int maxCount;
    public int monitorFlag;
    public double sampleRate;
}
