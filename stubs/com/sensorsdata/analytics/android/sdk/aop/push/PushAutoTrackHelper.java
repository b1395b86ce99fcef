/*
 * Stand-in for Sensors Analytics' push auto-track hook (SensorsAnalyticsSDK, not served): the analytics
 * service can't be had, so this plain stand-in tracks nothing.
 */
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PushAutoTrackHelper {
    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
    }
}
