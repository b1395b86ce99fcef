// Stand-in for the SDK's plugin system: where a remote native-library plugin is fetched from and how it is checked.
package com.kwad.library.solder.lib.info;

import java.util.Map;

public class RemotePluginInfo {
    public String pluginName;
    public String version;
    public String downloadUrl;
    public String md5;
    public boolean needVerify;
    public boolean isRemote;
    public Map<String, String> soHashes;
    public Object extInfo;
}
