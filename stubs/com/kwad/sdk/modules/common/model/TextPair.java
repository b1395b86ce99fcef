// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.modules.common.model;

import com.kwad.sdk.core.JsonModel;

public class TextPair implements JsonModel {
    public String first;
    public String second;
}
