/*
 * Feeds gyroscope events with chosen timestamps straight to AngleTracker through Robolectric's
 * shadow sensor manager, so no real sensor or clock is involved. It checks that a step of 8
 * hundredths of a radian on X is reported and a later step of 2 is not.
 */
package app.devicestate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AngleTrackerTest {
    /**
     * This value is 3 × 24 × 3600 × 10^9 nanoseconds, which exceeds the int range; the 3L literal
     * makes the whole product long arithmetic so it cannot overflow.
     */
    private static final long THREE_DAYS_NS = 3L * 24 * 3600 * 1_000_000_000L;

    @Test
    public void aFastTwistIsReportedAndASlowOneIsNot() {
        Context context = RuntimeEnvironment.getApplication();
        final List<String> twists = new ArrayList<>();
        AngleTracker tracker = new AngleTracker(context,
                (dx, dy, dz) -> twists.add(dx + "," + dy + "," + dz));

        // the sensor system's part: the tracker listens to the gyroscope, events arrive 20 ms apart
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        shadow.addSensor(gyroscope);
        sensors.registerListener(tracker, gyroscope, SensorManager.SENSOR_DELAY_GAME);

        // Each rate is in rad/s on X, Y and Z, and the events are spaced 20 ms apart. 4.3 × 0.02 =
        // 0.086 rad, which is 8.6 hundredths and is expected as "8", so the reported value is cut
        // toward zero rather than rounded.
        float[][] rates = {{0, 0, 0}, {4.3f, 0, 0}, {1, 0, 0}};
        for (int i = 0; i < rates.length; i++) {
            shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(gyroscope)
                    .setTimestamp(THREE_DAYS_NS + i * 20_000_000L).setValues(rates[i]).build());
        }

        // 4.3 rad/s for 20 ms is 8.6 hundredths of a radian on X; the next step at 1 rad/s (2) stays under 5
        assertEquals(List.of("8,0,0"), twists);
    }
}
