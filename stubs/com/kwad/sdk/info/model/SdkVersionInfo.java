// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.info.model;

import com.kwad.sdk.core.JsonModel;

public class SdkVersionInfo implements JsonModel {
    public int sdkCode;
    public String sdkTag;
    public String sdkVersion;
}
