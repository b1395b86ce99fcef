/*
 * Exercises the ad load strategies on a FullScreenVideoLoader built from a position config and
 * collects each value a strategy reports into results. The tests cover the sort by priority, which
 * position types the eCPM strategy reports, how the revenue tracker adds up within a day of
 * attribution and keeps its total across new instances after MMKV is initialized, and how
 * AdTaskDispatcher forwards tasks to the executor class set in AdSdkConfig.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdSdkConfig;
import com.polestar.core.base.services.IUserService;
import com.polestar.core.base.services.ServiceManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdStrategiesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance for each test, so results starts empty in each one.
     */
    private final List<String> results = new ArrayList<>();

    private AdLoader loader(int positionType, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("8001");
        item.setAdPositionType(positionType);
        item.setEcpm(ecpm);
        return new FullScreenVideoLoader(app, new AdSource("csj"), item, new RecordingAdListener(), null, "s");
    }

    /**
     * The registered lambda supplies an attribution time that many milliseconds before now.
     */
    private static void attributedAgo(long millis) {
        long attribution = System.currentTimeMillis() - millis;
        ServiceManager.registerService(IUserService.class, () -> attribution);
    }

    @Test
    public void strategiesRunInPriorityOrderAndTheEcpmOneReportsRewardAndFullScreenPrices() {
        MMKV.initialize(app);
        List<AdLoadStrategy> strategies = new ArrayList<>(Arrays.asList(new AdRevenueTracker(), new EcpmAdLoadStrategy()));
        // Ascending by priority puts the eCPM strategy first, so its priority is below the
        // tracker's CODE_10029.
        Collections.sort(strategies, (a, b) -> Integer.compare(a.getPriority(), b.getPriority()));
        assertTrue(strategies.get(0) instanceof EcpmAdLoadStrategy);
        assertEquals(WindowConstants.CODE_10029, strategies.get(1).getPriority());

        AdLoadStrategy ecpm = strategies.get(0);
        ecpm.initialize(results::add);
        // Types 6 and 4 report their eCPM as text, "12.5" and "3.0"; type 5 and a null loader
        // report nothing.
        ecpm.handleAd(loader(6, 12.5), results::add);
        ecpm.handleAd(loader(4, 3), results::add);
        ecpm.handleAd(loader(5, 7), results::add);
        ecpm.handleAd(null, results::add);
        assertEquals(Arrays.asList("12.5", "3.0"), results);
    }

    @Test
    public void revenueTrackerAddsUpArpuWithinADayOfAttributionAndKeepsIt() {
        MMKV.initialize(app);
        attributedAgo(TimeUnit.HOURS.toMillis(1));
        AdRevenueTracker tracker = new AdRevenueTracker();
        tracker.handleAd(loader(6, 10), results::add);
        tracker.handleAd(loader(6, 20), results::add);
        tracker.handleAd(loader(6, 0), results::add);
        // eCPM 10 then 20 gives 1.000 then 3.000, a running sum of one tenth of each eCPM; eCPM 0
        // reports nothing.
        assertEquals(Arrays.asList("1.000", "3.000"), results);

        // A new tracker continues from 3.000: 3.000 plus 0.5 gives 3.500.
        new AdRevenueTracker().handleAd(loader(6, 5), results::add);
        assertEquals("3.500", results.get(2));

        // Two days after attribution falls outside the window, so no fourth value is reported.
        attributedAgo(TimeUnit.DAYS.toMillis(2));
        new AdRevenueTracker().handleAd(loader(6, 5), results::add);
        assertEquals(3, results.size());
    }

    public static class RecordingExecutor implements TaskExecutor<Runnable> {
        /**
         * Static, so the test can read what the dispatcher's instance recorded; it is never
         * cleared.
         */
        static final List<Runnable> TASKS = new ArrayList<>();

        @Override
        public boolean execute(Runnable task) {
            TASKS.add(task);
            return true;
        }
    }

    @Test
    public void dispatcherHandsTasksToTheExecutorTheSdkNames() {
        assertFalse(AdTaskDispatcher.dispatch(null));
        // The dispatcher is given the class, and the task must land in TASKS.
        AdSdkConfig.init(new AdSdkConfig.Params().setDispatcherClass(RecordingExecutor.class));
        Runnable task = () -> { };
        assertTrue(AdTaskDispatcher.dispatch(task));
        assertEquals(Collections.singletonList(task), RecordingExecutor.TASKS);
    }
}
