/*
 * Robolectric tests of two ad helpers. AdLoader2 reports through a callback that records what it
 * hears in order, with the main looper idled so that posted answers arrive. AdPreloader is checked
 * to drop a kept worker once its activity is destroyed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.branevan.game.business.ad.AdPreloader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLoader2Test {
    /**
     * Every callback event is appended here as text, so one list assertion checks both the events
     * and their order.
     */
    private final List<String> heard = new ArrayList<>();
    private final AdLoader2.AdCallback callback = new AdLoader2.AdCallback() {
        @Override public void onEcpmReceived(Integer ecpm) { heard.add("ecpm " + ecpm); }
        @Override public void onFailed() { heard.add("failed"); }
    };

    @Test
    public void rewardedAdClosesFailsForAnEmptyPositionAndLoadsAgain() {
        GameSettings.INSTANCE.setAdsEnabled(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader2.INSTANCE.loadRewarded(activity, "reward_a", callback);
        assertEquals("the SDK answers later", 0, heard.size());
        // Idling the main looper runs what was posted, which delivers the first answer as an ecpm
        // of null.
        shadowOf(Looper.getMainLooper()).idle();
        // An empty position is expected to answer with onFailed rather than an ecpm.
        AdLoader2.INSTANCE.loadRewarded(activity, "", callback);
        shadowOf(Looper.getMainLooper()).idle();
        AdLoader2.INSTANCE.loadRewarded(activity, "reward_a", callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("ecpm null", "failed", "ecpm null"), heard);

        FrameLayout container = new FrameLayout(activity);
        // The banner is expected to place exactly one view into the given container.
        AdLoader2.INSTANCE.loadBanner(activity, container, "banner_a", callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aKeptWorkerGoesWithTheActivityItWasMadeFor() {
        // FragmentActivity is a LifecycleOwner, so requestAd registers the observer that removes
        // the worker; a plain Activity would leave the worker kept.
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        AdPreloader.INSTANCE.requestAd("full_a", first.get());
        assertTrue(AdPreloader.INSTANCE.hasAd("full_a"));
        // Destroying the activity fires ON_DESTROY, which takes the worker out of the shared map
        // and destroys it.
        first.pause().stop().destroy();
        assertFalse(AdPreloader.INSTANCE.hasAd("full_a"));
    }
}
