package com.kwad.components.offline.init;

import android.content.Context;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.components.core.offline.compo.adlive.AdLiveComponents;
import com.kwad.components.core.offline.init.OfflineCompoInitInvoker;
import com.kwad.components.core.offline.init.OfflineCompoInitializer;
import com.kwad.components.offline.api.IOfflineCompo;
import com.kwad.components.offline.api.InitCallBack;
import com.kwad.components.offline.api.adLive.IAdLiveOfflineCompo;
import com.kwad.sdk.components.ComponentsManager;
import com.kwad.sdk.core.config.ConfigItems;
import com.kwad.sdk.core.config.ConfigManager;
import com.obraren.game.commongamenew.leiting;

public final class AdLiveOfflineEntry extends OfflineCompoInitializer {

    private AdLiveOfflineEntry() {
    }

    private static AdLiveOfflineEntry getInstance() {
        return InstanceHolder.instance;
    }

    private void initCompo(Context context, IAdLiveOfflineCompo adLiveCompo) {
        adLiveCompo.init(context, new AdLiveCompoWrapper(), new InitCallBack() {
            @Override
            public final void onSuccess(boolean result) {
                ComponentsManager.register(AdLiveComponents.class, new AdLiveComponentsImpl(adLiveCompo));
                AdLiveOfflineEntry.this.onInitSuccess();
            }
        });
    }

    @InvokeBy(invokerClass = OfflineCompoInitInvoker.class, methodId = "initOC")
    public static void initOfflineCompo(Context context) {
        getInstance().init(context);
    }

    @Override
    public final void onCompoLoaded(Context context, boolean result, IOfflineCompo offlineCompo) {
        initCompo(context, (IAdLiveOfflineCompo) offlineCompo);
    }

    @Override
    public final String getTag() {
        return leiting.huren("");
    }

    @Override
    public final boolean isEnabled() {
        return ConfigManager.getBoolean(ConfigItems.AD_LIVE_ENABLE).booleanValue();
    }

    @Override
    public final String getVersion() {
        return leiting.huren("");
    }

    @Override
    public final String getDownloadUrl() {
        return leiting.huren("");
    }

    @Override
    public final String getMd5() {
        return leiting.huren("");
    }

    @Override
    public final String getFileName() {
        return leiting.huren("");
    }

    @Override
    public final String getImplClassName() {
        return leiting.huren("");
    }

    @Override
    public final int getPriority() {
        return 2;
    }

    @Override
    public final String getPackageName() {
        return leiting.huren("");
    }

    static final class InstanceHolder {
        private static final AdLiveOfflineEntry instance = new AdLiveOfflineEntry();
    }
}
