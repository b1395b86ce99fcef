// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.JsonModel;

public class PairConfigItem {
    public static class ConfigItem implements JsonModel {
        public String primaryValue;
        public String secondaryValue;
    }
}
