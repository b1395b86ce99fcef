// Stand-in for the ad SDK's UI-thread helper: runs at once on the main thread, else posts to it.
package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;

public final class UiThreadUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UiThreadUtil() {
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
