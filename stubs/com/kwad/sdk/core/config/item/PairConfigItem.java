// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.JsonModel;

public class PairConfigItem {
    public static class ConfigItem implements JsonModel {
        public String primaryValue;
        public String secondaryValue;
    }
}
