// Stand-in for the Kwai player's start-up config; the player engine is not served.
package com.kwai.video.ksvodplayerkit;

import android.content.Context;

public final class KSVodPlayerCoreInitConfig {
    private static String playerConfig;
    private static Context context;

    private KSVodPlayerCoreInitConfig() {
    }

    public static void updatePlayerConfig(String config) {
        playerConfig = config;
    }

    public static void init(Context appContext) {
        context = appContext;
    }
}
