/*
 * Checks that PushClient reports push registration and alias results to the callbacks it is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushClientTest {

    @Test
    public void registrationAndAliasResultsReachTheirCallbacks() {
        Context context = RuntimeEnvironment.getApplication();
        final List<String> results = new ArrayList<>();

        PushClient.getInstance().registerPush(context, state -> results.add("push " + state));
        PushClient.getInstance().setAlias(context, "vivo", "uid", "42",
                (key, code, success, fail) -> results.add("alias " + code + " " + success + fail + " " + !key.isEmpty()));

        // Before idling only one result exists, and it is the push one. So registration reports at
        // once, while the alias result is posted to the main thread.
        assertEquals(1, results.size());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("push 0", results.get(0));
        // The alias callback sees code 0, success and fail values that both print as [], and a
        // non-empty key.
        assertEquals("alias 0 [][] true", results.get(1));
    }
}
