/*
 * Runs each full-screen video worker class and the reward video loader through load and show, and
 * checks the callback order and the bidding token. The four full-screen classes are driven through
 * their shared BaseAdWorker2 type with one shared listener. That listener is cleared for each
 * worker so every worker gets its own sequence. An empty ad id is expected to fail the load.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.RecordingAdListener.item;

import android.app.Activity;

import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CsjWorkersTest {
    private final AdSource csj = new AdSource("csj");
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecordingAdListener listener = new RecordingAdListener();
    private final AdWorkerParams params = new AdWorkerParams();

    @Test
    public void eachFullScreenVideoWorkerLoadsShowsAndAsksItsBiddingToken() {
        // The same ad id goes to all four workers, so each must produce the same token, 7001:8.
        BaseAdWorker2[] workers = {
                new FullScreenVideoAdWorker(activity, csj, item("7001"), listener, params, "s"),
                new FullScreenVideoAdWorker2(activity, csj, item("7001"), listener, params, "s"),
                new FullScreenVideoLoader(activity, csj, item("7001"), listener, params, "s"),
                new FullScreenVideoWorker(activity, csj, item("7001"), listener, params, "s")};
        for (BaseAdWorker2 worker : workers) {
            listener.events.clear();
            worker.load();
            worker.show(activity);
            assertEquals(Arrays.asList("loaded", "showed", "videoFinish", "rewardFinish", "closed"), listener.events);
            // The token is the ad id and a number joined by a colon: the full-screen workers give
            // 8, and the reward loader gives 7.
            assertEquals("7001:8", worker.getBiddingToken());
        }
    }

    @Test
    public void rewardVideoRewardsAndAsksTheRewardBiddingToken() {
        RewardVideoLoader worker = new RewardVideoLoader(activity, csj, item("7002"), listener, params, "s");
        worker.load();
        worker.show(activity);
        // Unlike the full-screen workers, the reward loader reports stimulate, placed between
        // videoFinish and rewardFinish.
        assertEquals(Arrays.asList("loaded", "showed", "videoFinish", "stimulate", "rewardFinish", "closed"),
                listener.events);
        assertEquals("7002:7", worker.getBiddingToken());
    }

    @Test
    public void noAdFailsTheLoad() {
        AdLoader fullScreen = new FullScreenVideoLoader(activity, csj, item(""), listener, params, "s");
        fullScreen.load();
        new RewardVideoLoader(activity, csj, item(""), listener, params, "s").load();
        assertEquals(Arrays.asList("failed", "failed"), listener.events);
    }
}
