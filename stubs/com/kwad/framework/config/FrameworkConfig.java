// Stand-in for the ad SDK's build config: this build bundles no player.
package com.kwad.framework.config;

public final class FrameworkConfig {
    public static boolean playerBundled = false;

    private FrameworkConfig() {
    }
}
