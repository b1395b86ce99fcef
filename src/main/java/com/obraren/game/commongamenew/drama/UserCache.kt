package com.obraren.game.commongamenew.drama

/** The signed-in user's state, as the last user-info answer gave it. */
object UserCache {
    /**
     * Starts false, so everyone counts as not VIP until a value is set.
     */
    var vip = false
}
