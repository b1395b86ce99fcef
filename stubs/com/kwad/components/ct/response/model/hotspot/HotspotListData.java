// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model.hotspot;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class HotspotListData implements JsonModel {
    public List<TabInfo> tabList;
    public List<HotspotInfo> trends;
}
