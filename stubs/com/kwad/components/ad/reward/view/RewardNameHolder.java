// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.reward.view;

import com.kwad.sdk.core.JsonModel;

public class RewardNameHolder {
    public static class RewardNameInfo implements JsonModel {
        public String name;
    }
}
