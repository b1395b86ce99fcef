// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.request.model.stream;

import com.kwad.sdk.core.JsonModel;

public class StreamConfig implements JsonModel {
    public int paramA;
    public int paramB;
    public int paramC;
    public int streamType;
}
