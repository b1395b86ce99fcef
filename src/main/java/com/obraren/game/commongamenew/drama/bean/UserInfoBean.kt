package com.obraren.game.commongamenew.drama.bean

import java.io.Serializable

class UserInfoBean : Serializable {
    val data: Data? = null

    class Data : Serializable {
        var vip: VipInfo? = null
        var tipPrice: String? = null
    }

    class VipInfo : Serializable {
        var vip: Boolean = false
        var sign: Boolean = false
        var vipExpiredTime: Long = 0
        var nowTime: Long = 0
        var merchantSubjectName: String = ""
        var perpetual: Boolean = false
    }
}
