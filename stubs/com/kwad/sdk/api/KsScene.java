/*
 * Stand-in for the Kuaishou ad SDK's ad request (com.kwad.sdk; an ad service, served by no registry): the
 * position and the width asked for (the number of ads asked for is taken, and one ad is given).
 */
package com.kwad.sdk.api;

public class KsScene {
    private final long posId;
    private final int width;

    private KsScene(Builder builder) {
        posId = builder.posId;
        width = builder.width;
    }

    public long getPosId() {
        return posId;
    }

    public int getWidth() {
        return width;
    }

    public static class Builder {
        private final long posId;
        private int width;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int adNum) {
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
