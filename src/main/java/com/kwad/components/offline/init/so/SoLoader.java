package com.kwad.components.offline.init.so;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.components.offline.api.core.soloader.SoLoadListener;
import com.kwad.library.plugin.ExtPlugin;
import com.kwad.library.solder.lib.PluginManager;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.ext.callback.PluginLoadCallback;
import com.kwad.library.solder.lib.info.RemotePluginInfo;
import com.kwad.library.solder.lib.plugin.Plugin;
import com.kwad.library.solder.lib.plugin.PluginRequest;
import com.kwad.library.solder.loader.PluginLoader;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.idc.IdcManager;
import com.kwad.sdk.utils.AbiUtil;
import com.kwad.sdk.utils.FormatUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SoLoader {
    private static final AtomicBoolean loading;
    private static final String keyPrimary;
    private static final String keySecondary;
    private static final String keyTertiary;
    private static final String keyQuaternary;
    private static final String keyQuinary;
    private static final AtomicBoolean initialized;

    static {
        loading = new AtomicBoolean(false);

        keyPrimary = FormatUtils.format(
                leiting.huren(""),
                leiting.huren("")
        );
        keySecondary = FormatUtils.format(
                leiting.huren(""),
                leiting.huren("")
        );
        keyTertiary = FormatUtils.format(
                leiting.huren(""),
                leiting.huren("")
        );
        keyQuaternary = FormatUtils.format(
                leiting.huren(""),
                leiting.huren("")
        );
        keyQuinary = FormatUtils.format(
                leiting.huren(""),
                leiting.huren("")
        );
        initialized = new AtomicBoolean(false);
    }

    public static void load(Context context, @NonNull SoLoadListener listener) {
        // Only the first call starts loading
        if (loading.get()) {
            return;
        }
        loading.set(true);
        HashMap<String, String> soHashes = new HashMap<>();
        String url;
        String pluginName;
        String encodedMd5;
        if (AbiUtil.isArm64(context)) {
            url = leiting.huren("");
            pluginName = leiting.huren("");
            soHashes.put(keyPrimary, leiting.huren(""));
            soHashes.put(keySecondary, leiting.huren(""));
            soHashes.put(keyTertiary, leiting.huren(""));
            soHashes.put(keyQuaternary, leiting.huren(""));
            soHashes.put(keyQuinary, leiting.huren(""));
            encodedMd5 = "dF9XJxAWSENNW2kGVhxrBX4PUnFDRENFQAlrAgBNZQA=";
        } else {
            url = leiting.huren("");
            pluginName = leiting.huren("");
            soHashes.put(keyPrimary, leiting.huren(""));
            soHashes.put(keySecondary, leiting.huren(""));
            soHashes.put(keyTertiary, leiting.huren(""));
            soHashes.put(keyQuaternary, leiting.huren(""));
            soHashes.put(keyQuinary, leiting.huren(""));
            encodedMd5 = "Il4BeEdAQkZKUz8DAR9iD3VWBHkVQRxFSVxqBVFCNQQ=";
        }
        String md5 = leiting.huren(encodedMd5);
        RemotePluginInfo info = new RemotePluginInfo();
        Plugin existing = PluginManager.getInstance().getPlugin(
                leiting.huren("")
        );
        Logger.d(
                leiting.huren(""),
                leiting.huren("") + existing
        );
        if (existing instanceof ExtPlugin) {
            info.extInfo = ((ExtPlugin) existing).getExtInfo();
        }
        info.downloadUrl = IdcManager.getInstance().resolveUrl(url);
        info.isRemote = true;
        info.pluginName = pluginName;
        info.version = leiting.huren("");
        info.soHashes = soHashes;
        info.md5 = md5;
        info.needVerify = true;

        PluginLoader.load(context, info, new PluginLoadCallback() {
            private void handleFailure(PluginError error) {
                listener.onFailed(error.getCode(), error);
            }

            private void handleLoaded() {
                listener.onLoaded();
            }

            @Override
            public final void onSuccess(PluginRequest request, Plugin plugin) {
                handleLoaded();
            }

            @Override
            public final void onFail(PluginRequest request, PluginError error) {
                handleFailure(error);
            }
        });
    }
}
