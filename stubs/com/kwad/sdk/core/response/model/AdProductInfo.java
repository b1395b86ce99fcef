// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;

public class AdProductInfo {
    public static class SpikeInfo implements JsonModel {
        public long endTime;
        public int originalStock;
        public int soldStock;
    }
}
