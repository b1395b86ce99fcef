/*
 * Holds one drama's metadata and viewing state as a mutable Serializable bean, which the adapter,
 * feed item and response wrappers all reuse.
 */
package com.obraren.game.commongamenew.drama.bean

import com.obraren.game.commongamenew.leiting

import java.io.Serializable

open class DramaBean : Serializable {
    var id = 0L
    var watchedTime = 0L
    var currentProgress = 0L
    var title: String = ""
    var coverImage: String = ""
    var total = 0
    /**
     * index and currentSerial start at 1, so episodes count from one.
     */
    var index = 1
    var status = 0
    var type: String = ""
    var desc: String = ""
    var scriptName: String = ""
    var scriptAuthor: String = ""
    var currentSerial = 1
    /**
     * Episodes 1 to 7 start unlocked; the list is read-only, so changing it means assigning a new
     * one.
     */
    var unlockSerialList = listOf(1, 2, 3, 4, 5, 6, 7)
    var watchedSerialList = mutableListOf<Int>()

    //标签
    var customType = ""

    var vipVideo = 0
    var source = leiting.huren("BD0t")
}
