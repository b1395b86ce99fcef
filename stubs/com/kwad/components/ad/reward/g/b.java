// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.reward.g;

import com.kwad.sdk.core.JsonModel;

public class b implements JsonModel {
    public long hR;
    public int tI;
}
