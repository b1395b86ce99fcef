// Stand-in for the ad SDK's player on the Kwai player plugin; playback itself is not served.
package com.kwad.sdk.core.video.player;

public class MediaPlayerWrapper extends BaseMediaPlayer {
    private boolean useShimPlugin;

    public void setUseShimPlugin(boolean useShimPlugin) {
        this.useShimPlugin = useShimPlugin;
    }

    @Override
    public int getMediaPlayerType() {
        return 2;
    }
}
