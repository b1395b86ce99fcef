package app.devicestate

/** Told when [AngleTracker] sees the device twist: the change on each axis, in hundredths of a radian. */
interface AngleChangeListener {
    /**
     * Example: a delta of 157 is 1.57 radians, about a quarter turn.
     */
    fun onAngleChanged(deltaX: Int, deltaY: Int, deltaZ: Int)
}
