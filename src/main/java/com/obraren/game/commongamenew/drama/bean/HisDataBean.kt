/*
 * Wraps a response whose data holds a non-null hisList of dramas.
 */
package com.obraren.game.commongamenew.drama.bean

//观看历史记录
data class HisDataBean(val data: DataBean) {
    data class DataBean(val hisList: MutableList<DramaBean>)
}
