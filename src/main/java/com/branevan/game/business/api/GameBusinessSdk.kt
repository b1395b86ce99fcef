package com.branevan.game.business.api

import android.content.Context

// Entry point of the business module: holds what the application hands it at start
class GameBusinessSdk {
    companion object {
        private lateinit var context: Context

        @JvmStatic
        fun init(context: Context) {
            this.context = context.applicationContext ?: context
        }

        @JvmStatic
        fun getContext(): Context = context
    }
}
