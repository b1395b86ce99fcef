// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.internal.api;

import com.kwad.sdk.core.JsonModel;

public class NativeAdExtraDataImpl implements JsonModel {
    public boolean enableShake;
    public int showLiveStatus;
    public int showLiveStyle;
}
