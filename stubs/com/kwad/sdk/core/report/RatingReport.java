// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.JsonModel;

public class RatingReport {
    public static class Entry implements JsonModel {
        public int ratingCount;
        public int ratingLevel;
    }
}
