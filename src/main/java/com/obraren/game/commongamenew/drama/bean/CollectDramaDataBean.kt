/*
 * Wraps a response whose data holds an optional voList of dramas.
 */
package com.obraren.game.commongamenew.drama.bean

data class CollectDramaDataBean(val data: DataBean) {
    data class DataBean(val voList: MutableList<DramaBean>? = null)
}
