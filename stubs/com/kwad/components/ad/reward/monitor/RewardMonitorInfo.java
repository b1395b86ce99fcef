// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.reward.monitor;

import com.kwad.sdk.core.JsonModel;

public class RewardMonitorInfo implements JsonModel {
    public int adCount;
    public long creativeId;
    public long currentDuration;
    public long dataDownloadInterval;
    public long dataLoadInterval;
    public long downloadDuration;
    public long downloadSize;
    public int downloadType;
    public int errorCode;
    public String errorMsg;
    public long loadDataDuration;
    public int loadStatus;
    public int loadType;
    public int pageStatus;
    public long posId;
    public long renderDuration;
    public int rewardType;
    public int taskStep;
    public int taskType;
    public long totalDuration;
    public long videoDuration;
    public String videoUrl;
}
