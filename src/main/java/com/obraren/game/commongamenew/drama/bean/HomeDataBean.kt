package com.obraren.game.commongamenew.drama.bean

import com.obraren.game.commongamenew.leiting

data class HomeDataBean(
    val data: DataBean
) {
    override fun toString(): String {
        return leiting.huren("") + data + ")"
    }

    data class DataBean(
        val newUser: Boolean = true, //是否是新人
        val hisList: List<DramaBean>,
        val hotWordList: List<String>,
        val recommendList: List<DramaBean>?=null,
        val typeList: List<Type>,
        val paramConfig:ConfigBean
    ){
        override fun toString(): String {
            return leiting.huren("") + newUser + leiting.huren("") + hisList + leiting.huren("") + hotWordList + leiting.huren("") + recommendList + leiting.huren("") + typeList+leiting.huren("")+paramConfig+")"
        }
    }
    data class Type(
        val list: List<DramaBean>,
        val type: String
    ){
        override fun toString(): String {
            return leiting.huren("") + list + leiting.huren("") + type+")"
        }
    }

    data class ConfigBean(
        val newUserFlowTestGroup: String,
        val strategyConfig: StrategyConfigBean
    ){
        override fun toString(): String {
            return leiting.huren("") + newUserFlowTestGroup + leiting.huren("") + strategyConfig+")"
        }

        data class StrategyConfigBean(
            val csj: StrategyBean,
            val kuaiShou: StrategyBean
        ){
            override fun toString(): String {
                return leiting.huren("") + csj + leiting.huren("") + kuaiShou+")"
            }
        }
    }

    data class StrategyBean(
        val awardUnlockNum: Int = 0,
        val commonUnlockNum: Int = 0,
        val defaultUnlockNum: Int = 0,
        val preWatchNumAwardUnlock: Int = 0
    ){
        override fun toString(): String {
            return leiting.huren("") + awardUnlockNum + leiting.huren("") + commonUnlockNum + leiting.huren("") + defaultUnlockNum + leiting.huren("") + preWatchNumAwardUnlock+")"
        }
    }
}
