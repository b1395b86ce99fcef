package com.branevan.game.business.test

/**
 * - commodityId: 商品id
 * - commodityName: 商品名称
 * - desc: 商品描述
 * - commodityProperty: 商品属性
 * - status: 商品状态
 * - timeliness: 商品时效
 * - unitPrice: 商品单价
 * - type: 商品类型
 * - deductionTime: 商品扣款时间
 * - firstDeductionTime: 首期扣款时间
 * - signingRedirectUrl: 签约跳转地址
 */
data class CommodityItem(
    val commodityId: String,
    val commodityName: String,
    val desc: String,
    val commodityProperty: String,
    val status: Int,
    val timeliness: Int,
    val unitPrice: Float,
    val type: Int,
    val deductionTime: Int,
    val firstDeductionTime: Int,
    val signingRedirectUrl: String
)
