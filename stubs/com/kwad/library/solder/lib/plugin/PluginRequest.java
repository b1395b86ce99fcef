// Stand-in for the SDK's plugin system: one request to load a plugin.
package com.kwad.library.solder.lib.plugin;

public class PluginRequest {
    public final String pluginName;
    public final String downloadUrl;
    public final String md5;
    public final boolean verify;

    public PluginRequest(String pluginName, String downloadUrl, String md5, boolean verify) {
        this.pluginName = pluginName;
        this.downloadUrl = downloadUrl;
        this.md5 = md5;
        this.verify = verify;
    }
}
