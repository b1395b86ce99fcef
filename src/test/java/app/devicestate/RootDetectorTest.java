package app.devicestate;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class RootDetectorTest {

    @Test
    public void anUnrootedMachineIsNotReportedRooted() {
        assertFalse(RootDetector.Holder.INSTANCE.isRooted());
    }
}
