/*
 * Stand-in for the vendor push SDK's client (com.vivo.push, not served; the short names the project uses are
 * kept). The push service itself can't be had: this plain stand-in answers each action with the state code
 * of success (0).
 */
package com.vivo.push;

import android.content.Context;

public final class juejin {
    private static juejin instance;

    public static synchronized juejin yongshi(Context context) {
        if (instance == null) {
            instance = new juejin();
        }
        return instance;
    }

    /** Turns push on. */
    public void menglong(IPushActionListener listener) {
        // Always reports 0 here, unlike the vendor service.
        listener.onStateChanged(0);
    }

    /** Turns push off. */
    public void lanwang(IPushActionListener listener) {
        listener.onStateChanged(0);
    }
}
