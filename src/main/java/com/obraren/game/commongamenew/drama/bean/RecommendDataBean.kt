package com.obraren.game.commongamenew.drama.bean

import com.obraren.game.commongamenew.leiting

data class RecommendDataBean(
    val data: DataBean
){
    data class DataBean(
        val list: MutableList<DramaBean>
    ){
        override fun toString(): String {
            return leiting.huren("") + list+")"
        }
    }
    override fun toString(): String {
        return leiting.huren("") + data+")"
    }
}
