// Stand-in for the ad SDK's player on Android's MediaPlayer; playback itself is not served.
package com.kwad.sdk.core.video.player;

public class SystemMediaPlayer extends BaseMediaPlayer {
    @Override
    public int getMediaPlayerType() {
        return 1;
    }
}
