// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.model;

import com.kwad.sdk.core.JsonModel;

public class WebText implements JsonModel {
    public String hint;
    public String text;
}
