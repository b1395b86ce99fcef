/* Stand-in for umeng share (not served): the umeng appkey, from the app manifest's meta-data. */
package com.umeng.socialize.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class SocializeUtils {

    public static String getAppkey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null ? info.metaData.getString("UMENG_APPKEY") : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
