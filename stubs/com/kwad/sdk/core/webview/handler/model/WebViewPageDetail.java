// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.webview.handler.model;

import com.kwad.sdk.core.JsonModel;

public class WebViewPageDetail implements JsonModel {
    public int height;
    public int width;
    public double x;
    public double y;
}
