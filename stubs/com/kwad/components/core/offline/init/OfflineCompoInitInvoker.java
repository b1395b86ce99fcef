// Stand-in for what the SDK's build-time invoker fills: starts each offline component marked
// @InvokeBy(invokerClass = OfflineCompoInitInvoker.class, methodId = "initOC").
package com.kwad.components.core.offline.init;

import android.content.Context;

import com.kwad.components.offline.init.AdLiveOfflineEntry;

public final class OfflineCompoInitInvoker {
    private OfflineCompoInitInvoker() {
    }

    public static void initOC(Context context) {
        AdLiveOfflineEntry.initOfflineCompo(context);
    }
}
