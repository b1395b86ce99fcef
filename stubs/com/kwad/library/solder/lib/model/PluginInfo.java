// Stand-in for the SDK's plugin system: where a plugin is fetched from and how it is checked.
package com.kwad.library.solder.lib.model;

import java.util.Map;

public class PluginInfo {
    public String pluginId;
    public String version;
    public String downloadUrl;
    public String downloadFileMd5;
    public boolean verifyMd5;
    public boolean autoLoad;
    public Map<String, String> fileInfoMap;
}
