/*
 * Stand-in for the ad SDK's downloader (not served): its global settings, read from the server settings the
 * download library was given. A bug-fix switch is on when its value is 1.
 */
package com.ss.android.socialbase.downloader.setting;

import com.ss.android.downloadlib.addownload.AdGlobals;

import org.json.JSONObject;

public class DownloadSetting {
    private static final DownloadSetting GLOBAL = new DownloadSetting();

    public static DownloadSetting obtainGlobal() {
        return GLOBAL;
    }

    public boolean optBugFix(String key) {
        return settings().optInt(key) == 1;
    }

    public int optInt(String key) {
        return settings().optInt(key);
    }

    private static JSONObject settings() {
        JSONObject settings = AdGlobals.getSettings();
        return settings != null ? settings : new JSONObject();
    }
}
