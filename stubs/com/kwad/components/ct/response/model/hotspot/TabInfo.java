// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ct.response.model.hotspot;

import com.kwad.sdk.core.JsonModel;

public class TabInfo implements JsonModel {
    public int tabId;
    public String tabName;
}
