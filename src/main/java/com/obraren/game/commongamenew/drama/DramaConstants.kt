package com.obraren.game.commongamenew.drama

import com.branevan.game.business.api.GameBusinessSdk
import com.obraren.game.commongamenew.StringDecoder
import kotlin.random.Random

object DramaConstants {
    @JvmField
    val textConstant01 = StringDecoder.decode("")
    @JvmField
    val textConstant02 = StringDecoder.decode("")
    @JvmField
    val textConstant03 = StringDecoder.decode("")
    @JvmField
    val textConstant04 = StringDecoder.decode("")
    @JvmField
    val textConstant05 = StringDecoder.decode("")
    @JvmField
    val textConstant06 = StringDecoder.decode("")
    @JvmField
    val textConstant07 = StringDecoder.decode("")
    @JvmField
    val textConstant08 = StringDecoder.decode("")
    @JvmField
    val textConstant09 = StringDecoder.decode("")
    @JvmField
    val textConstant10 = StringDecoder.decode("")
    @JvmField
    val textConstant11 = StringDecoder.decode("")
    @JvmField
    val textConstant12 = StringDecoder.decode("")
    @JvmField
    val textConstant13 = StringDecoder.decode("")
    @JvmField
    val textConstant14 = StringDecoder.decode("")
    @JvmField
    val textConstant15 = StringDecoder.decode("")
    @JvmField
    val textConstant16 = StringDecoder.decode("")
    @JvmField
    val textConstant17 = StringDecoder.decode("")

    fun generateKey(): String {
        val idx = (0 until 10000).random(Random).toString()
        val timeStamp = System.currentTimeMillis().toString()
        return if (GameBusinessSdk.isTestMode()) {
            StringDecoder.decode("") + idx + StringDecoder.decode("") + timeStamp
        } else {
            StringDecoder.decode("") + idx + StringDecoder.decode("") + timeStamp
        }
    }

    fun generateId(): String {
        val idx = (0 until 10000).random(Random).toString()
        val timeStamp = System.currentTimeMillis().toString()
        return if (GameBusinessSdk.isTestMode()) {
            StringDecoder.decode("") + idx + StringDecoder.decode("") + timeStamp
        } else {
            StringDecoder.decode("") + idx + StringDecoder.decode("") + timeStamp
        }
    }
}
