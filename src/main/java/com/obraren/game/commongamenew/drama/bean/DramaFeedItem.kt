/*
 * Turns a DramaBean into a feed entry whose itemType marks it as drama (0) or ad (1).
 */
package com.obraren.game.commongamenew.drama.bean

import com.google.gson.Gson

import unnamed.kx

class DramaFeedItem(override val itemType: Int) : DramaBean(), kx {

    object ItemType {
        const val AD = 1
        const val DRAMA = 0
    }

    companion object {
        fun obtain(dramaBean: DramaBean): DramaFeedItem {
            val gson = Gson()
            // The Gson JSON round trip copies the fields into a new instance, detached from
            // dramaBean.
            return gson.fromJson(gson.toJson(dramaBean), DramaFeedItem::class.java)
        }
    }
}
