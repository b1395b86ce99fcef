// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model;

import com.kwad.sdk.core.JsonModel;

public class PhotoAd implements JsonModel {
    public boolean requestBannerAd;
    public boolean requestDynamicRewardAd;
    public boolean requestInsertScreenAd;
    public boolean requestPatchAd;
    public boolean requestPatchEc;
    public boolean requestWidgetAd;
}
