package com.obraren.game.commongamenew.drama.bean

data class UnlockDataBean(val data: DramaBean)
