// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ad.reward.model;

import com.kwad.sdk.core.JsonModel;

public class RewardExtraInfo implements JsonModel {
    public int primaryValue;
    public int secondaryValue;
}
