// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.JsonModel;

public class RatingReport {
    public static class Entry implements JsonModel {
        public int ratingCount;
        public int ratingLevel;
    }
}
