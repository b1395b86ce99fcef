// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.info.model;

import com.kwad.sdk.core.JsonModel;

public class SdkVersionInfo implements JsonModel {
    public int sdkCode;
    public String sdkTag;
    public String sdkVersion;
}
