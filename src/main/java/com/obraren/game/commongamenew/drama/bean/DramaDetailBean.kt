/*
 * Wraps a response whose data carries one DramaBean as detail.
 */
package com.obraren.game.commongamenew.drama.bean

data class DramaDetailBean(var data: DataBean) {
    data class DataBean(var detail: DramaBean)
}
