// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.modules.common.model;

import com.kwad.sdk.core.JsonModel;

public class TextPair implements JsonModel {
    public String first;
    public String second;
}
