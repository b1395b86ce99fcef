// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.handler.model;

import com.kwad.sdk.core.JsonModel;

public class WebPage implements JsonModel {
    public String title;
    public String url;
}
