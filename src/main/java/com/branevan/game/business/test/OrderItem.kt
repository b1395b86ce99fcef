package com.branevan.game.business.test

/**
 * 订单信息
 */
data class OrderItem(
    val orderCreateTime: String,
    val commodityDeadline: String,
    val commodityId: String,
    val commodityName: String,
    val commodityNum: Int,
    val commodityProperty: String,
    val innerOrderId: String,
    val orderAmount: Float,
    val payAmount: Float,
    val payTimeEnd: String,
    val tradeState: String,
)
