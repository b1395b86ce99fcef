// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.JsonModel;

public class WebViewLoadMsg implements JsonModel {
    public String costTime;
    public String failReason;
    public String interval;
    public int state;
    public String url;
}
