// Stand-in for the ad SDK's native-library loader: the outcome of one load.
package com.kwad.components.offline.api.core.soloader;

import com.kwad.library.solder.lib.ext.PluginError;

public interface SoLoadListener {
    void onLoaded();

    void onFailed(int code, PluginError error);
}
