// Stand-in for the ad SDK's player settings service.
package com.kwad.sdk.core.video.player;

public interface PlayerSettings {
    boolean isLogEnabled();
}
