// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.reward.check;

import com.kwad.sdk.core.JsonModel;

public class RewardCheckMonitorInfo implements JsonModel {
    public int checkType;
    public int code;
    public long creativeId;
    public long dataLoadInterval;
    public int enviType;
    public String errorMsg;
    public long posId;
    public int requestStatus;
}
