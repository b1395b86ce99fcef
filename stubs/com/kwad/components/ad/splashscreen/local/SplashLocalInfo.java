// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.splashscreen.local;

import com.kwad.sdk.core.JsonModel;

public class SplashLocalInfo implements JsonModel {
    public int recordCount;
    public long recordTime;
}
