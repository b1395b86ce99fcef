// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.ranger.model;

import com.kwad.sdk.core.JsonModel;

public class RangerTextInfo implements JsonModel {
    public String originalText;
    public String targetText;
}
