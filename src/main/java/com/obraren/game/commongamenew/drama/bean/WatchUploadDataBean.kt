/*
 * Response to a watch report, with the watch count nested under two nullable levels.
 */
package com.obraren.game.commongamenew.drama.bean

// 上报观看后的观看数据
data class WatchUploadDataBean(val data: Data?) {
    data class Data(val watchVideoData: WatchVideoData?)

    data class WatchVideoData(val watchVideoNum: Int)
}
