/*
 * Drives each worker class through load and show against a Robolectric activity and checks,
 * through RecordingAdListener, the order of callbacks it reports. Views are checked in one
 * FrameLayout, which attachContainer makes both the activity's content and the params' banner
 * container. Bidding results are read back by reflection from the response object the worker
 * holds. An empty ad id stands for a position with no ad, and each worker is expected to report a
 * failed load for it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.RecordingAdListener.item;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.BiddingRecord;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BaiduWorkersTest {
    private final AdSource baidu = new AdSource("baidu");
    /**
     * setup() takes the activity to a resumed, visible state, so a container set as its content is
     * attached to a window.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecordingAdListener listener = new RecordingAdListener();
    private final AdWorkerParams params = new AdWorkerParams();
    private final FrameLayout container = new FrameLayout(activity);

    /**
     * Both steps are needed: the content view attaches the container to the window, and the params
     * hand it to the worker that draws into it.
     */
    private void attachContainer() {
        activity.setContentView(container);
        params.setBannerContainer(container);
    }

    @Test
    public void feedAdIsRenderedIntoTheContainerAndReportsItsBidding() throws Exception {
        attachContainer();
        PositionConfigBean.PositionConfigItem bidding = item("5001");
        // Marks the position as bidding, so the response is expected to carry a bidding result.
        bidding.setBidding(true);
        BaiduFeedAdLoader worker = new BaiduFeedAdLoader(activity, baidu, bidding, listener, params, "s");
        worker.load();
        worker.show(activity);
        assertEquals(Arrays.asList("loaded", "showed"), listener.events);
        assertEquals(1, container.getChildCount());
        // ReflectUtil reads the worker's nativeResponse field by name, so renaming that field
        // breaks this line at run time rather than at compile time.
        BiddingRecord response = (BiddingRecord) ReflectUtil.getFieldValue(worker, BaiduFeedAdLoader.class, "nativeResponse");
        // A won bid is expected as the text "success " with its trailing space.
        assertEquals("success ", response.getBiddingResult());

        PositionConfigBean.PositionConfigItem winnerItem = item("5002");
        winnerItem.setEcpm(8.5);
        // The winner is not loaded or shown here, so it is built with no listener; the loss report
        // reads its ecpm and source name.
        AdLoader winner = new BaiduFeedAdWorker(activity, new AdSource("other"), winnerItem, null, params, "s");
        worker.biddingECPMLoss(winner);
        String loss = response.getBiddingResult();
        // An ecpm of 8.5 is expected in the loss text as ecpm=850, a factor of 100, together with
        // the winner's source name and the code 203.
        assertTrue(loss, loss.startsWith("fail 203 {") && loss.contains("ecpm=850") && loss.contains("adn=other"));
    }

    @Test
    public void nativeInterstitialShowsInADialogThatClosesTheAd() {
        NativeInteractionAd worker = new NativeInteractionAd(activity, baidu, item("5003"), listener, params, "s");
        worker.load();
        worker.show(activity);
        // Idling the main looper runs the work that show posted, so the dialog exists before it is
        // dismissed; the second idle delivers what dismiss posted.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("loaded", "showed", "closed"), listener.events);
    }

    @Test
    public void expressAdNeedsAContainerToShow() {
        BaiduExpressAdWorker worker = new BaiduExpressAdWorker(activity, baidu, item("5004"), listener, params, "s");
        worker.load();
        // The first show runs before any container is set and must fail with code -100. The second
        // show, after attachContainer, succeeds, so a failed show leaves the worker showable.
        worker.show(activity);
        attachContainer();
        worker.show(activity);
        assertEquals(Arrays.asList("loaded", "showFailed:-100", "showed"), listener.events);
    }

    @Test
    public void expressInterstitialAndRewardVideoLoadAndShow() {
        AdLoader interstitial = new BaiduExpressInterstitialAdapter(activity, baidu, item("5005"), listener, params, "s");
        interstitial.load();
        interstitial.show(activity);
        // All three callbacks arrive within load and show, with no looper idling.
        assertEquals(Arrays.asList("loaded", "showed", "closed"), listener.events);

        // The listener is shared, so its record is cleared before the second worker.
        listener.events.clear();
        AdLoader reward = new RewardVideoWorker(activity, baidu, item("5006"), listener, params, "s");
        reward.load();
        reward.show(activity);
        assertEquals(Arrays.asList("loaded", "showed", "videoFinish", "rewardFinish", "stimulate", "closed"),
                listener.events);
    }

    @Test
    public void noAdFailsTheLoadOfEachKind() {
        new BaiduFeedAd(activity, baidu, item(""), listener, params, "s").load();
        new BaiduExpressAdWorker(activity, baidu, item(""), listener, params, "s").load();
        new BaiduExpressInterstitialAdapter(activity, baidu, item(""), listener, params, "s").load();
        AdLoader reward = new RewardVideoWorker(activity, baidu, item(""), listener, params, "s");
        reward.load();
        // show after a failed load adds no callback, so the record holds four failed events and
        // nothing else.
        reward.show(activity);
        assertEquals(Arrays.asList("failed", "failed", "failed", "failed"), listener.events);
    }
}
