// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.ranger.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class RangerInfo implements JsonModel {
    public RangerInfo.RangerConfigItem configItem;
    public boolean flag;
    public RangerInfo nestedInfo;
    public String str1;
    public String str2;
    public String str3;

    public static class RangerConfigItem implements JsonModel {
        public boolean isEnabled;
        public String name;
        public List<RangerInfo.RangerItem> rangerItems;
    }

    public static class RangerItem implements JsonModel {
    }
}
