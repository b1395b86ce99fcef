// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.fullscreen.model;

import com.kwad.sdk.core.JsonModel;

public class FullscreenAdInfo implements JsonModel {
    public int count;
    public long timestamp;
}
