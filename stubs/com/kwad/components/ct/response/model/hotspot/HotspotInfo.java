// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model.hotspot;

import com.kwad.sdk.core.JsonModel;

public class HotspotInfo implements JsonModel {
    public String coverUrl;
    public String iconUrl;
    public String name;
    public long offlineTime;
    public int photoCount;
    public int rank;
    public long trendId;
    public long viewCount;
}
