/* Plain stand-in for the ad SDK's (not served) event reporting: ad events are logged, not sent. */
package com.ss.android.downloadlib.event;

import android.util.Log;

import com.ss.android.downloadlib.addownload.model.AdModel;

import org.json.JSONObject;

public class AdEventDispatcher {
    private static final AdEventDispatcher INSTANCE = new AdEventDispatcher();

    public static AdEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void sendEvent(String event, JSONObject data, AdModel adModel) {
        Log.d("AdEventDispatcher", event + " " + data + (adModel != null ? " ad " + adModel.id : ""));
    }
}
