package com.obraren.game.commongamenew.drama.bean

import com.obraren.game.commongamenew.leiting

data class NotCollectBean(
    val id: Long,
    val source: String
) {
    override fun toString(): String {
        return leiting.huren("") + id + leiting.huren("") + source+")"
    }
}
