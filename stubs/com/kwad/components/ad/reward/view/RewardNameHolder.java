// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ad.reward.view;

import com.kwad.sdk.core.JsonModel;

public class RewardNameHolder {
    public static class RewardNameInfo implements JsonModel {
        public String name;
    }
}
