/*
 * Stand-in for the ad aggregation SDK's request queue holder (com.polestar.core, not served): one Volley queue
 * for the process.
 */
package com.polestar.core.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public final class RequestQueueManager {
    private static RequestQueue queue;

    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (queue == null) {
            queue = Volley.newRequestQueue(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return queue;
    }
}
