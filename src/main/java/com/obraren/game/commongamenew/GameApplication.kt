package com.obraren.game.commongamenew

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.devicestate.NetworkChangeReceiver
import com.branevan.game.business.api.GameBusinessSdk
import com.bytedance.sdk.dp.DPSdk
import unnamed.LogUtil

/**
 * The application: hands the business module its context, starts the drama SDK that the screens wait for and
 * registers the receiver that reports network changes.
 */
class GameApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first, so getContext works for anything the later calls start.
        context = this
        // Before anything reads GameBusinessSdk, whose getters throw until init has run.
        GameBusinessSdk.init(this)
        DPSdk.init(this)
        // the receiver looks up the connectivity service under a hidden name, so its construction can fail
        runCatching { NetworkChangeReceiver(this) }
            .onSuccess { registerReceiver(it, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)) }
            .onFailure { LogUtil.logError("GameApplication", "network change receiver not registered: $it") }
    }

    companion object {
        /**
         * Reading it before onCreate throws.
         */
        private lateinit var context: Context

        @JvmStatic
        fun getContext(): Context = context
    }
}
