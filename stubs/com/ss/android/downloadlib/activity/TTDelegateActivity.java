/*
 * Plain stand-in for the ad SDK's download library (not served): the activity through which an app link,
 * a deep link or an installed app is opened on Android 8 and later. Ad SDK screens are not rebuilt: these
 * entry points do nothing.
 */
package com.ss.android.downloadlib.activity;

import android.app.Activity;

import com.ss.android.downloadad.api.model.AdDownloadInfo;

import org.json.JSONObject;

public class TTDelegateActivity extends Activity {

    public static void openAppLink(String packageName, long id, String appLink, JSONObject eventData) {
    }

    public static void openUrl(String openUrl, AdDownloadInfo info) {
    }

    public static void openApp(String packageName, AdDownloadInfo info) {
    }
}
