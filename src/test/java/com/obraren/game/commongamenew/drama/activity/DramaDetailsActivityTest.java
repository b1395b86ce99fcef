package com.obraren.game.commongamenew.drama.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.branevan.game.business.activity.GameWebActivity;
import com.branevan.game.data.net.LoopbackServer;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams;
import com.bytedance.sdk.dp.IDPDramaListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.obraren.game.commongamenew.drama.DramaCache;
import com.obraren.game.commongamenew.drama.bean.DramaBean;
import com.obraren.game.commongamenew.drama.bean.HomeDataBean;
import com.obraren.game.commongamenew.drama.bean.UnlockDataBean;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The detail screen's own logic. Its layout is refused by the binding mapper's hidden tags, so the screen is built
 * but not created: the tests call what its views, the player and the unlock dialog call.
 */
@RunWith(RobolectricTestRunner.class)
public class DramaDetailsActivityTest {

    /**
     * Drama 7 has 40 episodes and is on episode 3. The player below is created on the same id and
     * index.
     */
    private static DramaBean drama() {
        DramaBean bean = new DramaBean();
        bean.setId(7);
        bean.setTitle("Spring Tale");
        bean.setTotal(40);
        bean.setCurrentSerial(3);
        return bean;
    }

    /** The screen as a caller that hands over the drama starts it, with the player on its episode. */
    private static DramaDetailsActivity screen(IDPWidget[] player) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailsActivity.class);
        intent.putExtra(DramaDetailsActivity.KEY_BEAN, drama());
        DramaDetailsActivity screen = Robolectric.buildActivity(DramaDetailsActivity.class, intent).get();
        // readExtras must run before anything reads the drama. It returns false when the drama
        // still has to be fetched.
        screen.readExtras();
        player[0] = DPSdk.factory().createDramaDetail(DPWidgetDramaDetailParams.obtain().id(7).index(3));
        // The listener links the player's page events to the screen, so episode changes reach it.
        screen.setMDramaPageListener(new WidgetPageListener(player[0], new Ref.ObjectRef<IDPDramaListener.Callback>(),
                player[0].getFragment()));
        return screen;
    }

    @Test
    public void aCallerThatGivesNoDramaGetsItFetchedByIdAndSource() {
        // HistoryDramaFragment puts from, id and source only
        Intent history = new Intent(RuntimeEnvironment.getApplication(), DramaDetailsActivity.class);
        history.putExtra(DramaDetailsActivity.KEY_FROM, "history");
        history.putExtra(DramaDetailsActivity.KEY_ID, 7L);
        history.putExtra(DramaDetailsActivity.KEY_SOURCE, "ks");
        DramaDetailsActivity screen = Robolectric.buildActivity(DramaDetailsActivity.class, history).get();

        // There is no drama in the extras, so it is to be fetched, yet the source is already taken
        // from the intent.
        assertFalse(screen.readExtras());
        assertEquals("ks", screen.getShowDataBean().getSource());
    }

    @Test
    public void aChosenEpisodePlaysAndGoesBackToTheFeedOnFinish() {
        IDPWidget[] player = new IDPWidget[1];
        DramaDetailsActivity screen = screen(player);
        assertEquals(3, screen.getPlayingPartIndex());

        // Choosing episode 5 moves the player there directly.
        screen.onPartSelected(5, false);
        assertEquals(5, player[0].getCurrentDramaIndex());

        // the player blocked episode 9; closing the unlock dialog without an ad goes back to the playing one
        player[0].setCurrentDramaIndex(9);
        new DramaDetailsDialogCallback(new Ref.IntRef(), 9, screen, true, new Ref.BooleanRef(), 0, 0).dismiss();
        assertEquals(5, player[0].getCurrentDramaIndex());

        // Finishing returns RESULT_OK with the last played episode under KEY_SERIAL. The 1 is only
        // the default for a missing extra.
        screen.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(5, shadowOf(screen).getResultIntent().getIntExtra(DramaDetailsActivity.KEY_SERIAL, 1));
    }

    @Test
    public void watchedAdsUnlockTheStrategysEpisodesAndPlayTheFirst() {
        HomeDataBean.StrategyBean strategy = new HomeDataBean.StrategyBean(3, 2, 7, 2);
        // Both strategies are set to the same one, so the result does not depend on which of them
        // applies.
        DramaCache.INSTANCE.setPrimaryStrategy(strategy);
        DramaCache.INSTANCE.setSecondaryStrategy(strategy);
        IDPWidget[] player = new IDPWidget[1];
        DramaDetailsActivity screen = screen(player);
        // Episode 8 starts locked under this strategy.
        assertTrue(screen.isLocked(8));

        // one ad: the common number of episodes from the chosen one
        screen.lookAdFinish(1, 8, 0, 2);
        // The unlock takes effect only when the reply arrives. From episode 8, two episodes open
        // (8 and 9), 10 stays locked, and the player moves to 8.
        screen.onUnlockResult(new UnlockDataBean(drama()));
        assertFalse(screen.isLocked(8));
        assertFalse(screen.isLocked(9));
        assertTrue(screen.isLocked(10));
        assertEquals(8, player[0].getCurrentDramaIndex());

        // the last ad of the award series: the award number
        screen.lookAdFinish(2, 10, 1, 2);
        // From episode 10 three episodes open (10 to 12), 13 stays locked, and the player moves to
        // 10.
        screen.onUnlockResult(new UnlockDataBean(drama()));
        assertFalse(screen.isLocked(12));
        assertTrue(screen.isLocked(13));
        assertEquals(10, player[0].getCurrentDramaIndex());
    }

    @Test
    public void theVipWayOpensTheVipPageAndAsksForTheUserAgainOnReturn() throws Exception {
        // The loopback server receives the user-info request and the tracked events sent by the
        // screen.
        try (LoopbackServer server = new LoopbackServer().serve(RuntimeEnvironment.getApplication())) {
            DramaDetailsActivity screen = screen(new IDPWidget[1]);

            new DramaDetailsDialogCallback(new Ref.IntRef(), 8, screen, false, new Ref.BooleanRef(), 0, 0).onOpenWeb();
            ShadowActivity.IntentForResult web = shadowOf(screen).getNextStartedActivityForResult();
            // Request code 1000 is what routes the VIP page's result back to this screen.
            assertEquals(1000, web.requestCode);
            assertEquals(GameWebActivity.class.getName(), web.intent.getComponent().getClassName());

            // Even a cancelled return from the VIP page must send the user-info request again.
            shadowOf(screen).receiveResult(web.intent, Activity.RESULT_CANCELED, null);
            // the user-info request (its route and key are hidden) among the tracked events
            String body;
            do {
                body = server.nextBody();
            } while (body != null && !body.equals("{\"\":\"\"}"));
            assertNotNull("the user was not asked for again", body);
            // Asking for the user again unlocks nothing by itself: episode 8 stays locked.
            assertTrue(screen.isLocked(8));
        }
    }
}
