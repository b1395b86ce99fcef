// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.reward.model;

import com.kwad.sdk.core.JsonModel;

public class RewardInfo implements JsonModel {
    public int rewardCount;
    public long rewardTime;
}
