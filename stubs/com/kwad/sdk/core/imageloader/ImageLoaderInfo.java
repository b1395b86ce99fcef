// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.imageloader;

import com.kwad.sdk.core.JsonModel;

public class ImageLoaderInfo implements JsonModel {
    public double duration;
    public int failedCount;
    public int successCount;
    public int totalCount;
}
