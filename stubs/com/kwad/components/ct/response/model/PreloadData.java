// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ct.response.model;

import com.kwad.sdk.core.JsonModel;

public class PreloadData implements JsonModel {
    public boolean isPreload;
    public long mCacheTime;
}
