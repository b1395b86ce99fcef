// Stand-in for the ad SDK's player base: each player says which kind it is.
package com.kwad.sdk.core.video.player;

public abstract class BaseMediaPlayer implements PlayerHolder {
    public abstract int getMediaPlayerType();
}
