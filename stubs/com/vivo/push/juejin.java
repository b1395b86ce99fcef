/*
 * Stand-in for the vendor push SDK's client (com.vivo.push, not served; the short names the project uses are
 * kept). The push service itself can't be had: this plain stand-in switches push on and off for the app and
 * answers each action with its state code (0: success).
 */
package com.vivo.push;

import android.content.Context;

public final class juejin {
    private static juejin instance;
    private boolean pushOn;

    public static synchronized juejin yongshi(Context context) {
        if (instance == null) {
            instance = new juejin();
        }
        return instance;
    }

    /** Turns push on. */
    public void menglong(IPushActionListener listener) {
        pushOn = true;
        listener.onStateChanged(0);
    }

    /** Turns push off. */
    public void lanwang(IPushActionListener listener) {
        pushOn = false;
        listener.onStateChanged(0);
    }

    public boolean isPushOn() {
        return pushOn;
    }
}
