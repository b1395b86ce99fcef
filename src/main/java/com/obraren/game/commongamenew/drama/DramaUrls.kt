package com.obraren.game.commongamenew.drama

import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.utils.util.MmkvUtil

/** The web pages' addresses, kept in the settings store: the VIP/detail page and the web home page. */
object DramaUrls {
    /**
     * Empty string when the key was never written, never null.
     */
    fun detailUrl(): String = MmkvUtil.getMmkv(GameBusinessSdk.getContext()).getString("detail_url", "") ?: ""

    fun indexUrl(): String = MmkvUtil.getMmkv(GameBusinessSdk.getContext()).getString("index_url", "") ?: ""
}
