// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model;

import com.kwad.sdk.core.JsonModel;

public class PreloadData implements JsonModel {
    public boolean isPreload;
    public long mCacheTime;
}
