// Stand-in for the SDK's plugin loader: fetches the plugin file once, checks its md5 and keeps it in the
// app's files; loading its code or native libraries is the SDK host's and is not served.
package com.kwad.library.solder.loader;

import android.content.Context;

import com.kwad.library.solder.lib.PluginManager;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.ext.callback.PluginLoadCallback;
import com.kwad.library.solder.lib.info.RemotePluginInfo;
import com.kwad.library.solder.lib.model.PluginInfo;
import com.kwad.library.solder.lib.plugin.Plugin;
import com.kwad.library.solder.lib.plugin.PluginRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PluginLoader {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private PluginLoader() {
    }

    public static void load(Context context, PluginInfo info, PluginLoadCallback callback) {
        load(context, new PluginRequest(info.pluginId, info.downloadUrl, info.downloadFileMd5, info.verifyMd5), callback);
    }

    public static void load(Context context, RemotePluginInfo info, PluginLoadCallback callback) {
        load(context, new PluginRequest(info.pluginName, info.downloadUrl, info.md5, info.needVerify), callback);
    }

    private static void load(Context context, PluginRequest request, PluginLoadCallback callback) {
        EXECUTOR.execute(() -> {
            Plugin plugin = PluginManager.getInstance().getPlugin(request.pluginName);
            if (plugin == null) {
                File file = new File(new File(context.getFilesDir(), "plugins"), request.pluginName + ".plugin");
                try {
                    fetch(request.downloadUrl, file);
                } catch (IOException e) {
                    callback.onFail(request, new PluginError(PluginError.DOWNLOAD_FAILED, request.downloadUrl, e));
                    return;
                }
                if (request.verify && !md5(file).equalsIgnoreCase(request.md5)) {
                    file.delete();
                    callback.onFail(request, new PluginError(PluginError.VERIFY_FAILED, request.pluginName, null));
                    return;
                }
                plugin = new Plugin(request.pluginName, file);
                PluginManager.getInstance().putPlugin(plugin);
            }
            callback.onSuccess(request, plugin);
        });
    }

    private static void fetch(String url, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    private static String md5(File file) {
        try (InputStream in = new java.io.FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (IOException | NoSuchAlgorithmException e) {
            return "";
        }
    }
}
