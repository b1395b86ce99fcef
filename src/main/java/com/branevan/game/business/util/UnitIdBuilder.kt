package com.branevan.game.business.util

import android.content.Context
import android.provider.Settings

/** Builds a unit id from the app id and the device's Android id. */
object UnitIdBuilder {
    /**
     * Example: app id "a1" gives "a1-" followed by the device's Android id.
     */
    fun build(context: Context, appId: String): String =
        appId + "-" + Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
