/* Plain stand-in for umeng share's (not served) analytics upload: nothing is sent. */
package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.Map;

public class SocialAnalytics {

    public static void authstart(Context context, SHARE_MEDIA platform, String sdkVersion, boolean isInstall, String tag) {
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean isInstall, String message,
                                String tag, Map<String, String> data) {
    }

    public static void getInfostart(Context context, SHARE_MEDIA platform, String tag) {
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String message, String tag,
                                   Map<String, String> data) {
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String message, String tag) {
    }

    public static void log(Context context, String platform, String text, UMediaObject media) {
    }
}
