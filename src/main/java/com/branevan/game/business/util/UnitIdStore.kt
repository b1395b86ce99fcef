package com.branevan.game.business.util

/** The unit id that the ad SDK assigns to this install; blank while none is assigned (no ad SDK runs here). */
object UnitIdStore {
    private var unitId = ""

    /**
     * Callers must treat a blank result as no unit id yet.
     */
    fun getUnitId(): String = unitId
}
