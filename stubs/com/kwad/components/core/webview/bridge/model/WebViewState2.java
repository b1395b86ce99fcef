// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.bridge.model;

import com.kwad.sdk.core.JsonModel;

public class WebViewState2 implements JsonModel {
    public int count;
    public boolean enabled;
}
