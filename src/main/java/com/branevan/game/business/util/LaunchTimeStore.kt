package com.branevan.game.business.util

import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.utils.util.MmkvUtil

/** The time of the app's first launch, kept across launches (0 before it is saved). */
object LaunchTimeStore {
    private const val KEY = "launch_time"

    /**
     * 0 means never saved. Reads through GameBusinessSdk, so its init must have run.
     */
    fun getLaunchTime(): Long = MmkvUtil.getMmkv(GameBusinessSdk.getContext()).getLong(KEY, 0)

    fun saveLaunchTime(time: Long) {
        MmkvUtil.getMmkv(GameBusinessSdk.getContext()).putLong(KEY, time)
    }
}
