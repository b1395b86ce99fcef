// Stand-in for the ad SDK's offline-component starter: fetches the component's plugin through the plugin
// loader and hands the component to onCompoLoaded; loading code out of a plugin file is not served.
package com.kwad.components.core.offline.init;

import android.content.Context;

import com.kwad.components.offline.api.IOfflineCompo;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.ext.callback.PluginLoadCallback;
import com.kwad.library.solder.lib.model.PluginInfo;
import com.kwad.library.solder.lib.plugin.Plugin;
import com.kwad.library.solder.lib.plugin.PluginRequest;
import com.kwad.library.solder.loader.PluginLoader;
import com.kwad.sdk.core.log.Logger;

public abstract class OfflineCompoInitializer {
    private volatile boolean initialized;

    public abstract String getTag();

    public abstract boolean isEnabled();

    public abstract String getVersion();

    public abstract String getDownloadUrl();

    public abstract String getMd5();

    public abstract String getFileName();

    public abstract String getImplClassName();

    public abstract int getPriority();

    public abstract String getPackageName();

    public abstract void onCompoLoaded(Context context, boolean result, IOfflineCompo compo);

    public void init(Context context) {
        if (initialized || !isEnabled()) {
            return;
        }
        PluginInfo info = new PluginInfo();
        info.pluginId = getPackageName();
        info.version = getVersion();
        info.downloadUrl = getDownloadUrl();
        info.downloadFileMd5 = getMd5();
        info.verifyMd5 = true;
        PluginLoader.load(context, info, new PluginLoadCallback() {
            @Override
            public void onSuccess(PluginRequest request, Plugin plugin) {
                try {
                    IOfflineCompo compo = (IOfflineCompo) Class.forName(getImplClassName()).newInstance();
                    onCompoLoaded(context, true, compo);
                } catch (ReflectiveOperationException | ClassCastException e) {
                    Logger.e(getTag(), "component not loaded", e);
                }
            }

            @Override
            public void onFail(PluginRequest request, PluginError error) {
                Logger.e(getTag(), "plugin not loaded", error);
            }
        });
    }

    protected void onInitSuccess() {
        initialized = true;
        Logger.i(getTag(), "component ready");
    }
}
