// Stand-in for the ad SDK's player manager: remembers its start; the player engine is not served.
package com.kwad.sdk.core.video.player.manager;

import android.content.Context;

import com.kwad.sdk.core.log.Logger;

public final class PlayerManager {
    private static final PlayerManager INSTANCE = new PlayerManager();
    private Context context;

    public static PlayerManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, int mode) {
        this.context = context;
    }

    public static void logTaskEvent(String eventName, String json) {
        Logger.d(eventName, json);
    }
}
