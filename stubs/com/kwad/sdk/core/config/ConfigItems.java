// Stand-in for the ad SDK's config items: each holds the value that the SDK's remote config would override.
package com.kwad.sdk.core.config;

public final class ConfigItems {
    public static final ConfigItems AD_LIVE_ENABLE = new ConfigItems(true);

    final boolean defaultValue;

    private ConfigItems(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
