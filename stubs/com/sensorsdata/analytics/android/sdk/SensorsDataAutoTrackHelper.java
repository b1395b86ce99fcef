package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

import com.google.android.material.tabs.TabLayout;

/**
 * Stand-in for the analytics SDK's auto-track hook (no registry serves the SDK; its build plugin puts these calls
 * into listeners): a tab selection is written to the log.
 */
public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackTabLayoutSelected(Object listener, Object tab) {
        if (tab instanceof TabLayout.Tab) {
            TabLayout.Tab t = (TabLayout.Tab) tab;
            Log.d("SensorsData", "tab selected: " + t.getPosition() + " " + t.getText() + " by " + listener.getClass().getName());
        }
    }
}
