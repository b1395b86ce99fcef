// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.core.webview.b.a.h;

import com.kwad.sdk.core.JsonModel;

public class b implements JsonModel {
    public int YP;
}
