/*
 * Covers AdLoaderFactory's choice of worker by ad type and the behaviour of several workers it
 * returns. typedItem and create build a position with an ad type and id and pass it through the
 * factory with this class's source and shared listener. Workers are then loaded and shown, and
 * their callbacks are compared. Bidding losses are checked through reflection, and splash
 * containers through the container's children.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;

import com.obraren.game.commongamenew.StringDecoder;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GdtWorkersTest {
    /**
     * The source name comes from StringDecoder.decode. The factory checks below rely on this
     * source being accepted and on a source named other being refused.
     */
    private final AdSource gdt = new AdSource(StringDecoder.decode("ACoz"));
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecordingAdListener listener = new RecordingAdListener();

    private static PositionConfigBean.PositionConfigItem typedItem(int adType, String adId) {
        PositionConfigBean.PositionConfigItem item = RecordingAdListener.item(adId);
        item.setAdType(adType);
        return item;
    }

    private AdLoader create(int adType, String adId, AdWorkerParams params) {
        return AdLoaderFactory.create(activity, gdt, typedItem(adType, adId), listener, params, "scene");
    }

    @Test
    public void factoryPicksTheWorkerOfEachGdtAdType() {
        // Each pair maps an ad type to the exact class the factory must return; comparing classes
        // with assertSame rejects subclasses.
        Object[][] expected = {
                {22, AdLoaderType22.class}, {23, GdtRewardVideoAd.class}, {3, AdLoaderType3.class},
                {6, RewardVideoAdWorker3.class}, {7, AdLoaderType7.class}, {8, SplashAdAdapter.class},
                {9, GdtInterstitialAd.class}, {10, AdLoaderType10.class}, {11, AdLoaderType11.class},
                {12, GdtInterstitialAdapter.class}, {13, RewardVideoAdWorker.class}};
        for (Object[] pair : expected) {
            assertSame(pair[1], create((Integer) pair[0], "1", null).getClass());
        }
        // The factory returns null for a type not in the table (5), for a known type from another
        // source, and for a null source and item.
        assertNull(create(5, "1", null));
        assertNull(AdLoaderFactory.create(activity, new AdSource("other"), typedItem(9, "1"), listener, null, "scene"));
        assertNull(AdLoaderFactory.create(activity, null, null, listener, null, "scene"));
    }

    @Test
    public void interstitialLoadsAndShowsThroughTheListener() {
        AdLoader worker = create(9, "1001", null);
        worker.load();
        worker.show(activity);
        assertEquals(Arrays.asList("loaded", "showed", "closed"), listener.events);
    }

    @Test
    public void fullScreenInterstitialAlsoReportsItsVideo() {
        AdLoader worker = create(23, "1001", null);
        worker.load();
        worker.show(activity);
        assertEquals(Arrays.asList("loaded", "showed", "videoFinish", "rewardFinish", "closed"), listener.events);
    }

    @Test
    public void interstitialWithoutAnActivityOrWithNoAdFailsTheLoad() {
        // Type 12 built with the application instead of an activity fails its load, and so does
        // type 9 with an empty ad id.
        AdLoaderFactory.create(RuntimeEnvironment.getApplication(), gdt, typedItem(12, "1001"), listener, null, "s").load();
        create(9, "", null).load();
        assertEquals(Arrays.asList("failed", "failed"), listener.events);
    }

    @Test
    public void rewardVideoRewardsOnceAndTakesTheBiddingResult() throws Exception {
        RewardVideoAdWorker3 worker = (RewardVideoAdWorker3) create(6, "2002", null);
        worker.load();
        worker.show(activity);
        // Showing twice must not repeat callbacks: the sequence appears once, with a single
        // stimulate.
        worker.show(activity);
        assertEquals(Arrays.asList("loaded", "showed", "videoFinish", "stimulate", "rewardFinish", "closed"),
                listener.events);

        PositionConfigBean.PositionConfigItem winnerItem = RecordingAdListener.item("3003");
        winnerItem.setEcpm(12.34);
        // The winner's ecpm of 12.34 is expected as a loss price of 1234 on the loser's ad object,
        // which is read by reflection.
        AdLoader winner = new RewardVideoAdWorker(activity, gdt, winnerItem, new RecordingAdListener(), null, "s");
        worker.biddingECPMLoss(winner);
        RewardVideoAD ad = (RewardVideoAD) ReflectUtil.getFieldValue(worker, RewardVideoAdWorker3.class, "rewardVideoAd");
        assertEquals(1234, ad.getLossPrice());
    }

    @Test
    public void splashShowsOnlyInAnAttachedContainer() {
        AdWorkerParams params = new AdWorkerParams();
        // A FrameLayout never set as content view is not attached to a window, and show is
        // expected to fail with code -500.
        params.setBannerContainer(new FrameLayout(activity));
        AdLoader detached = create(8, "4004", params);
        detached.load();
        detached.show(activity);
        assertEquals(Arrays.asList("loaded", "showFailed:-500"), listener.events);

        listener.events.clear();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The same params are reused, now with an attached container; one child view appears and
        // the splash runs through to closed.
        params.setBannerContainer(container);
        AdLoader attached = create(8, "4004", params);
        attached.load();
        attached.show(activity);
        assertEquals(Arrays.asList("loaded", "showed", "videoFinish", "closed"), listener.events);
        assertEquals(1, container.getChildCount());
    }
}
