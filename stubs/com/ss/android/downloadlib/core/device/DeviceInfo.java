/* Stand-in for the ad SDK's download library (not served): the device identifiers it reports. */
package com.ss.android.downloadlib.core.device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public class DeviceInfo {

    public static String getPrimaryInfo(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getSecondaryInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
