// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model.hotspot;

import com.kwad.sdk.core.JsonModel;

public class TabInfo implements JsonModel {
    public int tabId;
    public String tabName;
}
