/*
 * Stand-in for the ad aggregation SDK's configuration holder (com.polestar.core, not served by any registry):
 * only the members the project calls. The host application hands it its Context at start.
 */
package com.polestar.core.adcore.core;

import android.content.Context;

public final class AdSdkConfig {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public static Context getContext() {
        return context;
    }
}
