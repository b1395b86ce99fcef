/*
 * Stand-in for the ad aggregation SDK's ad source (com.polestar.core; an ad service): the ad network a
 * worker belongs to, named by its source type.
 */
package com.polestar.core.adcore.ad.source;

public class AdSource {
    private final String sourceType;

    public AdSource(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
