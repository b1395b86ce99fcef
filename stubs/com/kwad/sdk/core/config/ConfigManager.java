// Stand-in for the ad SDK's config service: the remote config is not served, so each item answers its default.
package com.kwad.sdk.core.config;

public final class ConfigManager {
    private ConfigManager() {
    }

    public static Boolean getBoolean(ConfigItems item) {
        return item.defaultValue;
    }
}
