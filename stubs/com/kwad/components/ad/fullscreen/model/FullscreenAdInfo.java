// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ad.fullscreen.model;

import com.kwad.sdk.core.JsonModel;

public class FullscreenAdInfo implements JsonModel {
    public int count;
    public long timestamp;
}
