// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.bridge.data;

import com.kwad.sdk.core.JsonModel;

public class PageConfig implements JsonModel {
    public long duration;
    public boolean enabled;
    public int showTime;
    public boolean visible;
}
