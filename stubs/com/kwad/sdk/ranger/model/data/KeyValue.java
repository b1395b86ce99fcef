// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.ranger.model.data;

import com.kwad.sdk.core.JsonModel;

public class KeyValue implements JsonModel {
    public String key;
    public int value;
}
