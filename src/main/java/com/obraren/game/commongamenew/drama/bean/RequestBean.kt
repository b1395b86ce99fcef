package com.obraren.game.commongamenew.drama.bean

data class RequestBean(
    // 短剧封面图
    val coverImage: String,
    // 当前集数
    val currentSerial: Int,
    // 短剧类型
    val customType: String,
    // 短剧描述
    val description: String,
    // 短剧ID
    val id: Long,
    // 短剧作者
    val scriptAuthor: String,
    // 归属剧集名称
    val scriptName: String,
    val status: Int,
    // 标题
    val title: String,
    // 总集数
    val total: Int,
    // 短剧视频url
    val videoSource: String
)
