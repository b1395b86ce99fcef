package com.obraren.game.commongamenew.drama

import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.utils.util.MmkvUtil

/**
 * The app's switches: the game page's url (when set it takes the VIP tab's place) and the pause-ad switch, kept in
 * the settings store under "game_url" and "pause_ad_switch"; and the VIP check on the flag the user info writes.
 */
class DramaConfig {
    companion object {
        /**
         * Empty when unset. A null from the store is also turned into an empty string, so this
         * never returns null.
         */
        val gameUrl: String
            get() = MmkvUtil.getMmkv(GameBusinessSdk.getContext()).getString("game_url", "") ?: ""

        /**
         * Off until the key has been written.
         */
        fun isSwitchOn(): Boolean = MmkvUtil.getMmkv(GameBusinessSdk.getContext()).getBoolean("pause_ad_switch", false)

        /**
         * Reads only the cached flag, so it is false until something sets UserCache.vip.
         */
        fun isVip(): Boolean = UserCache.vip

        /** A VIP has every episode unlocked. */
        fun isAllUnlocked(): Boolean = isVip()
    }
}
