// Stand-in for the ad SDK's context holder: the application context that the business module was started with.
package com.kwad.sdk.runtime;

import android.content.Context;

import com.branevan.game.business.api.GameBusinessSdk;

public final class ContextHolder {
    private ContextHolder() {
    }

    public static Context getContext() {
        return GameBusinessSdk.getContext();
    }
}
