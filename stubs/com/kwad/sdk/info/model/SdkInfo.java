// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.info.model;

import com.kwad.sdk.core.JsonModel;

public class SdkInfo implements JsonModel {
    public String primaryText;
    public long primaryValue;
    public String sdkVersion;
    public String secondaryText;
    public long secondaryValue;
    public String tertiaryText;
    public long tertiaryValue;
}
