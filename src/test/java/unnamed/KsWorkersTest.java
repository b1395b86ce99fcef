/*
 * Drives the workers of the ks source, whose requests are expected to run on the main thread.
 * loadAndShow checks that load alone reports nothing, idles the main looper so the request
 * completes, then shows. View ads share one attached container and must each add one view. Ad ids
 * of 0 and of an empty string are both expected to fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.RecordingAdListener.item;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class KsWorkersTest {
    private final AdSource ks = new AdSource("ks");
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecordingAdListener listener = new RecordingAdListener();
    private final AdWorkerParams params = new AdWorkerParams();

    private void loadAndShow(AdLoader worker) {
        int before = listener.events.size();
        worker.load();
        // If load reported synchronously the event count would change here, and the assert fails
        // with the given message.
        assertEquals("the request waits for the main thread", before, listener.events.size());
        // Runs the posted request so that loaded arrives before show.
        shadowOf(Looper.getMainLooper()).idle();
        worker.show(activity);
    }

    @Test
    public void rewardVideoLoadsOnTheMainThreadAndRewards() throws Exception {
        RewardVideoAdWorker2 worker = new RewardVideoAdWorker2(activity, ks, item("6001"), listener, params, "s");
        loadAndShow(worker);
        assertEquals(Arrays.asList("loaded", "showed", "videoFinish", "stimulate", "rewardFinish", "closed"),
                listener.events);
    }

    @Test
    public void fullScreenAndInterstitialShowAndClose() {
        loadAndShow(new KsFullScreenVideoAdapter(activity, ks, item("6002"), listener, params, "s"));
        assertEquals(Arrays.asList("loaded", "showed", "videoFinish", "rewardFinish", "closed"), listener.events);

        listener.events.clear();
        loadAndShow(new KsInterstitialAdLoader(activity, ks, item("6003"), listener, params, "s"));
        assertEquals(Arrays.asList("loaded", "showed", "closed"), listener.events);
    }

    @Test
    public void viewAdsShowOnceInTheContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        params.setBannerContainer(container);
        loadAndShow(new SplashAdLoader(activity, ks, item("6004"), listener, params, "s"));
        loadAndShow(new FeedAdWorker(activity, ks, item("6005"), listener, params, "s"));
        // The draw worker is shown twice; the second show adds neither an event nor a view.
        AdLoader draw = new KsDrawAdWorker(activity, ks, item("6006"), listener, params, "s");
        loadAndShow(draw);
        draw.show(activity);
        assertEquals(Arrays.asList("loaded", "showed", "closed", "loaded", "showed", "loaded", "showed"),
                listener.events);
        // The splash, feed and draw ads add one view each; of these, only the splash also reports
        // closed.
        assertEquals(3, container.getChildCount());
    }

    @Test
    public void noAdFailsTheLoad() {
        new KsFullScreenAdapter(activity, ks, item("0"), listener, params, "s").load();
        new FeedAdWorker(activity, ks, item("0"), listener, params, "s").load();
        new KsFullScreenAdapter(activity, ks, item(""), listener, params, "s").load();
        new FeedAdWorker(activity, ks, item(""), listener, params, "s").load();
        // All four loads are posted, so their failures appear only after the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("failed", "failed", "failed", "failed"), listener.events);
    }
}
