// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.reward.model;

import com.kwad.sdk.core.JsonModel;

public class RewardExtraInfo implements JsonModel {
    public int primaryValue;
    public int secondaryValue;
}
