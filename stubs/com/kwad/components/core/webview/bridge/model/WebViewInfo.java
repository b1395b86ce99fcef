// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.core.webview.bridge.model;

import com.kwad.sdk.core.JsonModel;

public class WebViewInfo implements JsonModel {
    public String packageName;
    public String url;
}
