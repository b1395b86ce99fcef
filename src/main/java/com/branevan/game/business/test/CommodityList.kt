/*
 * Wraps a list of CommodityItem entries in one data property; the list may be empty.
 */
package com.branevan.game.business.test

data class CommodityList(
    val data: List<CommodityItem>
)
