// Stand-in for the ad SDK's player: what createPlayer hands out.
package com.kwad.sdk.core.video.player;

public interface PlayerHolder {
}
