// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.webview.page.model;

import com.kwad.sdk.core.JsonModel;

public class WebViewInfo implements JsonModel {
    public String extra;
    public String pageUrl;
    public String sessionId;
    public String webTitle;
}
