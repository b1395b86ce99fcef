package com.kwad.sdk.api;

/** Stand-in for the tube content SDK's scene (see {@link KsAdSDK}): the position id a page is loaded for. */
public class KsScene {
    private final long posId;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
