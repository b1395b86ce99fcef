package app.devicestate

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import java.lang.ref.WeakReference

class AngleTracker(
    context: Context,
    val listener: AngleChangeListener?
) : SensorEventListener {

    var lastTimestamp = 0L
    val maxAngle = Math.PI / 3.0

    var angleX = 0.0
    var angleY = 0.0
    var angleZ = 0.0

    var lastAngleX = 0
    var lastAngleY = 0
    var lastAngleZ = 0

    val contextRef = WeakReference(context)
    var sensorManager: SensorManager? = null

    override fun onSensorChanged(event: SensorEvent) {
        if (lastTimestamp != 0L) {
            // Accumulates each axis over the elapsed nanoseconds, clamped to ±maxAngle
            val timeStep = event.timestamp - lastTimestamp
            val values = event.values

            angleX += (values[0] * timeStep * 1e-9f).toDouble()
            if (angleX > maxAngle) angleX = maxAngle
            if (angleX < -maxAngle) angleX = -maxAngle

            angleY += (values[1] * timeStep * 1e-9f).toDouble()
            if (angleY > maxAngle) angleY = maxAngle
            if (angleY < -maxAngle) angleY = -maxAngle

            angleZ += (values[2] * timeStep * 1e-9f).toDouble()
            if (angleZ > maxAngle) angleZ = maxAngle
            if (angleZ < -maxAngle) angleZ = -maxAngle

            val currentAngleX = Math.floor(angleX * 100.0).toInt()
            val currentAngleY = Math.floor(angleY * 100.0).toInt()
            val currentAngleZ = Math.floor(angleZ * 100.0).toInt()

            val deltaX = Math.abs(currentAngleX - lastAngleX)
            val deltaY = Math.abs(currentAngleY - lastAngleY)
            val deltaZ = Math.abs(currentAngleZ - lastAngleZ)

            if (deltaX > 5 || deltaY > 5 || deltaZ > 5) {
                listener?.onAngleChanged(deltaX, deltaY, deltaZ)
            }

            lastAngleX = currentAngleX
            lastAngleY = currentAngleY
            lastAngleZ = currentAngleZ
        }
        lastTimestamp = event.timestamp
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }

    companion object {
        @JvmField
        var instance: AngleTracker? = null

        @JvmStatic
        fun getInstance(context: Context, listener: AngleChangeListener): AngleTracker? {
            if (instance == null) {
                synchronized(AngleTracker::class.java) {
                    if (instance == null) {
                        instance = AngleTracker(context, listener)
                    }
                }
            }
            return instance
        }
    }
}
