package com.obraren.game.commongamenew.drama.bean

data class SearchDataBean(val data: DataBean) {
    data class DataBean(val list: List<DramaBean>)
}
