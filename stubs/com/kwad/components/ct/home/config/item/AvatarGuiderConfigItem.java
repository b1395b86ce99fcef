// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ct.home.config.item;

import com.kwad.sdk.core.JsonModel;

public class AvatarGuiderConfigItem {
    public static class AvatarGuiderConfig implements JsonModel {
        public int showByPlayRate;
        public int showMaxTimes;
        public int showTimeLength;
    }
}
