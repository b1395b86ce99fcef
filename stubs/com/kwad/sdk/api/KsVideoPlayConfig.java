/*
 * Stand-in for the Kuaishou ad SDK's video play settings (com.kwad.sdk; an ad service): taken, and not read by
 * its ads.
 */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private KsVideoPlayConfig() {
    }

    public void setVideoSoundEnable(boolean videoSoundEnable) {
    }

    public static class Builder {
        public Builder showLandscape(boolean showLandscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
