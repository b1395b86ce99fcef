package com.kwad.sdk.core.video.player;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.ext.callback.PluginLoadCallback;
import com.kwad.library.solder.lib.model.PluginInfo;
import com.kwad.library.solder.lib.plugin.Plugin;
import com.kwad.library.solder.lib.plugin.PluginRequest;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.report.ReportAction;
import com.kwad.sdk.core.report.ReportManager;
import com.kwad.sdk.core.video.player.manager.PlayerManager;
import com.kwad.sdk.runtime.ContextHolder;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.EnvironmentService;
import com.kwad.sdk.utils.AbiUtil;
import com.kwad.sdk.utils.PlayerTypeUtils;
import com.kwai.video.ksvodplayerkit.KSVodPlayerCoreInitConfig;
import com.kwai.video.ksvodplayerkit.Logger.KSVodPlayerLogUploader;
import com.obraren.game.commongamenew.leiting;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayerEngine {
    
    private static final AtomicBoolean initStarted = new AtomicBoolean(false);
    private static final AtomicBoolean initDone = new AtomicBoolean(false);

    private static boolean errorReported;
    private static AtomicBoolean classAvailable;

    private static int lastReportedState = -1;
    private static int playerType;

    private static void loadPlugin(final Context context, final String configJson) {
        final HashMap<String, String> fileInfoMap = new HashMap<>();
        String downloadUrl;
        String pluginId;
        String downloadFileMd5;
        if (AbiUtil.isArm64(context)) {
            downloadUrl = leiting.huren("");
            pluginId = leiting.huren("");
            downloadFileMd5 = leiting.huren("");
            fileInfoMap.put(leiting.huren(""), leiting.huren(""));
            fileInfoMap.put(leiting.huren(""), leiting.huren(""));
            fileInfoMap.put(leiting.huren(""), leiting.huren(""));
            fileInfoMap.put(leiting.huren(""), leiting.huren(""));
        } else {
            downloadUrl = leiting.huren("");
            pluginId = leiting.huren("");
            downloadFileMd5 = leiting.huren("");
            fileInfoMap.put(leiting.huren(""), leiting.huren(""));
            fileInfoMap.put(leiting.huren(""), leiting.huren(""));
            fileInfoMap.put(leiting.huren(""), leiting.huren(""));
            fileInfoMap.put(leiting.huren(""), leiting.huren(""));
        }

        final PluginInfo pluginInfo = new PluginInfo();
        pluginInfo.downloadUrl = com.kwad.sdk.core.network.idc.IdcManager.getInstance().resolveUrl(downloadUrl);
        pluginInfo.autoLoad = true;
        pluginInfo.pluginId = pluginId;
        pluginInfo.version = leiting.huren("");
        pluginInfo.verifyMd5 = true;
        pluginInfo.downloadFileMd5 = downloadFileMd5;
        pluginInfo.fileInfoMap = fileInfoMap;
        com.kwad.library.solder.loader.PluginLoader.load(context, pluginInfo, new PluginLoadCallback() {
            @Override
            public final void onSuccess(final PluginRequest request, final Plugin plugin) {
                handleSuccess();
            }

            @Override
            public final void onFail(final PluginRequest request, final PluginError error) {
                handleFailure();
            }

            private void handleSuccess() {
                Logger.d(leiting.huren(""), leiting.huren(""));
                try {
                    initKsPlayer(context, configJson);
                    initDone.set(true);
                } catch (Throwable t) {
                    Logger.printStackTrace(t);
                    initDone.set(false);
                }
            }

            private static void handleFailure() {
                Logger.d(leiting.huren(""), leiting.huren(""));
                initDone.set(false);
            }
        });
    }

    private static void initKsPlayer(final Context context, final String configJson) {
        PlayerManager.getInstance().init(context, 0);
        KSVodPlayerCoreInitConfig.updatePlayerConfig(configJson);
        KSVodPlayerCoreInitConfig.init(context);
        final PlayerSettings settings = ServiceProvider.get(PlayerSettings.class);
        final boolean isLogEnabled = settings != null && settings.isLogEnabled();
        if (isLogEnabled) {
            KSVodPlayerLogUploader.setLogger(new KSVodPlayerLogUploader.ILogger() {
                @Override
                public final void logTaskEvent(final String eventName, final String jsonString) {
                    PlayerManager.logTaskEvent(eventName, jsonString);
                }
            });
        }
    }

    public static boolean isPlayerReady() {
        return initDone.get() || com.kwad.framework.config.FrameworkConfig.playerBundled;
    }

    public static int getPlayerType() {
        return playerType;
    }

    public static boolean isPlayerClassAvailable() {
        if (classAvailable != null) {
            return classAvailable.get();
        }
        classAvailable = new AtomicBoolean(true);
        final String className = leiting.huren("");
        try {
            Class.forName(className);
            classAvailable = new AtomicBoolean(true);
        } catch (Throwable t) {
            Logger.printStackTraceOnly(t);
            classAvailable = new AtomicBoolean(false);
        }
        return classAvailable.get();
    }

    public static PlayerHolder createPlayer(@NonNull final Context context, final boolean shimPlugin, final boolean isLive, final boolean enableKSP) {
        BaseMediaPlayer playerHolder = null;
        boolean isPlayerCreateError = false;
        try {
            if (isPlayerReady() && isLive && isPlayerClassAvailable()) {
            	Logger.i(leiting.huren(""), leiting.huren(""));
            	MediaPlayerWrapper mediaPlayer = new MediaPlayerWrapper();

                playerHolder = mediaPlayer;
                playerType = 2;
                mediaPlayer.setUseShimPlugin(shimPlugin);


            } else {
                Logger.i(leiting.huren(""), leiting.huren(""));
                playerHolder = new SystemMediaPlayer();
                playerType = 1;
            }
        } catch (Throwable t) {
            Logger.e(leiting.huren(""), leiting.huren(""), t);
            isPlayerCreateError = true;
            if (!errorReported) {
                errorReported = true;
                com.kwad.sdk.service.ExceptionCollector.gatherException(t);
            }
            playerHolder = new SystemMediaPlayer();
            playerType = 1;
        }

        final boolean isExternalServiceProvider = ServiceProvider.get(EnvironmentService.class) != null
                    && ServiceProvider.get(EnvironmentService.class).getIsExternal();
        final int encodedState = PlayerTypeUtils.encodeState(
                isPlayerReady(),
                isExternalServiceProvider,
                isLive,
                isPlayerClassAvailable(),
                isPlayerCreateError,
                enableKSP,
                playerHolder.getMediaPlayerType()
        );
        Logger.printLog(leiting.huren("") + Integer.toBinaryString(encodedState));
        if (lastReportedState != encodedState) {
            lastReportedState = encodedState;
            reportPlayerType(encodedState);
        }
        return playerHolder;
    }

    private static void reportPlayerType(final int type) {
        final ReportAction reporter = new ReportAction(10212L);
        reporter.playerState = type;
        ReportManager.report(reporter);
    }

    public static void initPlayer(final String configJson) {
        if (initStarted.get()) return;
        initStarted.set(true);
        final Context context = ContextHolder.getContext();
        loadPlugin(context, configJson);
    }
}
