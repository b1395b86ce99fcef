package com.branevan.game.business.util

/** Start and end time of the current game session. */
object SessionTimer {
    /**
     * 0 until set; the setters do not check that the end follows the start.
     */
    private var startTime = 0L
    private var endTime = 0L

    fun setStartTime(time: Long) {
        startTime = time
    }

    fun setEndTime(time: Long) {
        endTime = time
    }
}
