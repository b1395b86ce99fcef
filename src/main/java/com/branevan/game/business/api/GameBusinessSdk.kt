package com.branevan.game.business.api

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle

// Entry point of the business module: holds what the application hands it at start
class GameBusinessSdk {
    companion object {
        /**
         * Every getter throws until init has run; GameApplication.onCreate calls init before
         * anything else reads it.
         */
        private lateinit var context: Context

        @JvmStatic
        fun init(context: Context) {
            // The application context is kept so no activity outlives its screen; the fallback
            // covers a null applicationContext.
            this.context = context.applicationContext ?: context
        }

        @JvmStatic
        fun getContext(): Context = context

        /** Test mode is a debuggable build. */
        @JvmStatic
        fun isTestMode(): Boolean = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

        /** The app id, from the manifest's meta-data "app_id". */
        @JvmStatic
        fun getAppId(): String = metaData()?.getString("app_id") ?: ""

        /** The key of encrypted reports, from the manifest's meta-data "crypto_key". */
        @JvmStatic
        fun getCryptoKey(): String = metaData()?.getString("crypto_key") ?: ""

        /** Simple mode (reports without the channel), from the manifest's meta-data "simple_mode". */
        @JvmStatic
        fun isSimpleMode(): Boolean = metaData()?.getBoolean("simple_mode") ?: false

        /**
         * Read anew on each call. Without a meta-data bundle the getters fall back to empty text
         * or false.
         */
        private fun metaData(): Bundle? =
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
    }
}
