// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.core.request.model.stream;

import com.kwad.sdk.core.JsonModel;

public class StreamConfig implements JsonModel {
    public int paramA;
    public int paramB;
    public int paramC;
    public int streamType;
}
