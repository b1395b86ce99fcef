/*
 * Stand-in for the vendor push SDK's command bundle (com.vivo.push, not served; the short names the project
 * uses are kept): typed values by key, kept in an Android Bundle.
 */
package com.vivo.push;

import android.os.Bundle;

public final class kaituozhe {
    private final Bundle bundle = new Bundle();

    /** Puts a string. */
    public void kaituozhe(String key, String value) {
        bundle.putString(key, value);
    }

    /** Puts a long. */
    public void laoying(String key, long value) {
        bundle.putLong(key, value);
    }

    /** Gets a string. */
    public String leiting(String key) {
        return bundle.getString(key);
    }

    /** Gets a long, or the default. */
    public long machi(String key, long defaultValue) {
        return bundle.getLong(key, defaultValue);
    }
}
