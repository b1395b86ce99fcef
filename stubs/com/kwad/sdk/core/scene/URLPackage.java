// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.scene;

import com.kwad.sdk.core.JsonModel;

public class URLPackage implements JsonModel {
    public String identity;
    public int page;
}
