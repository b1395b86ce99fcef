// Stand-in for the SDK's plugin system: the outcome of one load.
package com.kwad.library.solder.lib.ext.callback;

import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.plugin.Plugin;
import com.kwad.library.solder.lib.plugin.PluginRequest;

public interface PluginLoadCallback {
    void onSuccess(PluginRequest request, Plugin plugin);

    void onFail(PluginRequest request, PluginError error);
}
