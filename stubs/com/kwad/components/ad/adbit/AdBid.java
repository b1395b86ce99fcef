// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.adbit;

import com.kwad.sdk.core.JsonModel;

public class AdBid implements JsonModel {
    public int bidEcpm;
    public long creativeId;
    public long ecpm;
    public String materialId;
    public String winNoticeUrl;
}
