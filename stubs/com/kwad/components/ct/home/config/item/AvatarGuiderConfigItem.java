// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.home.config.item;

import com.kwad.sdk.core.JsonModel;

public class AvatarGuiderConfigItem {
    public static class AvatarGuiderConfig implements JsonModel {
        public int showByPlayRate;
        public int showMaxTimes;
        public int showTimeLength;
    }
}
