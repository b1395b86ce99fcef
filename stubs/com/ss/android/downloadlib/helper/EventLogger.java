/* Stand-in for the ad SDK's download library (not served): turns open results into ad events. */
package com.ss.android.downloadlib.helper;

import com.ss.android.downloadlib.addownload.model.AdModel;
import com.ss.android.downloadlib.addownload.model.OpenResult;
import com.ss.android.downloadlib.event.AdEventDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

public class EventLogger {

    public static void logResult(OpenResult result, AdModel adModel, boolean fromMarket) {
        JSONObject data = new JSONObject();
        try {
            data.put("type", result.type);
            data.put("code", result.code);
            data.put("message", result.message);
        } catch (JSONException ignored) {
        }
        logEvent("open_result", data, adModel, fromMarket);
    }

    public static void logEvent(String event, JSONObject data, AdModel adModel, boolean fromMarket) {
        AdEventDispatcher.getInstance().sendEvent(event, data, adModel);
    }
}
