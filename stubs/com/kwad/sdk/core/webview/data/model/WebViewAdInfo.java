// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.webview.data.model;

import com.kwad.sdk.core.JsonModel;

public class WebViewAdInfo implements JsonModel {
    public boolean active;
    public int adStyle;
    public long creativeId;
    public boolean enabled;
    public String extraData;
    public int extraType;
    public int index;
    public int mode;
    public WebViewPageInfo pageInfo;
    public int status;
}
