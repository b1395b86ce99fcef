package com.obraren.game.commongamenew

import android.app.Application
import android.content.Context
import com.branevan.game.business.api.GameBusinessSdk
import com.bytedance.sdk.dp.DPSdk

/** The application: hands the business module its context and starts the drama SDK that the screens wait for. */
class GameApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
        GameBusinessSdk.init(this)
        DPSdk.init(this)
    }

    companion object {
        private lateinit var context: Context

        @JvmStatic
        fun getContext(): Context = context
    }
}
