package com.kwad.sdk.api.tube.request;

import com.kwad.sdk.api.tube.KSTubeChannelData;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the tube content SDK's request result (see {@link com.kwad.sdk.api.KsAdSDK}). */
public class KSTubeResult {
    private final List<KSTubeChannelData> tubeList = new ArrayList<>();

    public List<KSTubeChannelData> getTubeList() {
        return tubeList;
    }
}
