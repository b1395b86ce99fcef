/*
 * Wraps a list of OrderItem records in one data property; the list may be empty.
 */
package com.branevan.game.business.test

data class OrderList(
    val data: List<OrderItem>
)
