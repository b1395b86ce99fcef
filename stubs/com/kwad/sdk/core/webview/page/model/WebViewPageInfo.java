// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.webview.page.model;

import com.kwad.sdk.core.JsonModel;

public class WebViewPageInfo implements JsonModel {
    public String data;
    public WebViewPageDetail detail;
    public int type;
}
