package com.branevan.game.utils.util

import android.content.Context
import com.tencent.mmkv.MMKV

// Opens the module's MMKV store, initialising MMKV on first use
object MmkvUtil {
    @JvmStatic
    fun getMmkv(context: Context): MMKV {
        // Called every time so whichever caller is first initialises MMKV before the store is
        // opened.
        MMKV.initialize(context)
        return MMKV.defaultMMKV()
    }
}
