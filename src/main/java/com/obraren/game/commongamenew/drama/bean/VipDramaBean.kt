/*
 * Response wrapper for the VIP drama list, where data and list may be null.
 */
package com.obraren.game.commongamenew.drama.bean

// VIP 剧集列表
data class VipDramaBean(val data: Data?) {
    data class Data(val list: MutableList<DramaBean>?)
}
