// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.ranger.model.data;

import com.kwad.sdk.core.JsonModel;

public class KeyValue implements JsonModel {
    public String key;
    public int value;
}
