/*
 * Robolectric tests of the theater list page. A fragment built with dramas and a type is added to
 * a bare host activity, and its click handler is called directly. The intent that reaches the host
 * is then checked. The second test saves and restores the host to show that the dramas survive
 * when the page is made again from its arguments.
 */
package com.obraren.game.commongamenew.drama.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.branevan.game.business.activity.GameWebActivity;
import com.obraren.game.commongamenew.drama.activity.DramaDetailsActivity;
import com.obraren.game.commongamenew.drama.bean.DramaBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TheaterListFragmentTest {

    /**
     * Builds a drama with only id, title and VIP flag set; the fragment treats only a flag of 1 as
     * VIP, so any other value leaves the drama free.
     */
    private static DramaBean drama(long id, String title, int vip) {
        DramaBean bean = new DramaBean();
        bean.setId(id);
        bean.setTitle(title);
        bean.setVipVideo(vip);
        return bean;
    }

    @Test
    public void aVipDramaOpensTheVipPageAndAFreeOneTheDetailScreenWithIt() {
        // the host is created but not started: the list's layout is refused by the binding mapper's hidden tags
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // The constructor copies the list and type into the fragment's arguments, which the lazy
        // fields read on first use.
        TheaterListFragment list = new TheaterListFragment(
                Arrays.asList(drama(1, "Palace Gate", 1), drama(2, "Spring Tale", 0)), "古装");
        // commitNow attaches the fragment at once, so requireArguments and requireContext work
        // before the first click.
        host.getSupportFragmentManager().beginTransaction().add(list, "list").commitNow();

        // Position 0 is the VIP drama; with no VIP status set, the fragment goes to the web page,
        // which is expected to be GameWebActivity.
        list.onDramaClick(0);
        Intent vipPage = shadowOf(host).getNextStartedActivity();
        assertEquals(GameWebActivity.class.getName(), vipPage.getComponent().getClassName());

        list.onDramaClick(1);
        Intent details = shadowOf(host).getNextStartedActivity();
        assertEquals(DramaDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The detail screen is only built, not created, so readExtras works on the intent alone;
        // it is expected to accept it and hold the clicked drama.
        DramaDetailsActivity screen = Robolectric.buildActivity(DramaDetailsActivity.class, details).get();
        assertTrue(screen.readExtras());
        assertEquals("Spring Tale", screen.getShowDataBean().getTitle());
    }

    @Test
    public void theSystemMakesThePageAgainWithItsDramas() {
        ActivityController<AppCompatActivity> first = Robolectric.buildActivity(AppCompatActivity.class).create();
        first.get().getSupportFragmentManager().beginTransaction()
                .add(new TheaterListFragment(Arrays.asList(drama(2, "Spring Tale", 0)), "古装"), "list").commitNow();
        Bundle saved = new Bundle();
        // Saving the state records the fragment under the tag "list" together with its arguments.
        first.saveInstanceState(saved);

        // A new host created from the saved bundle makes the fragment again through its
        // no-argument constructor, so its dramas can only come from the restored arguments.
        AppCompatActivity again = Robolectric.buildActivity(AppCompatActivity.class).create(saved).get();
        TheaterListFragment list = (TheaterListFragment) again.getSupportFragmentManager().findFragmentByTag("list");
        list.onDramaClick(0);
        Intent details = shadowOf(again).getNextStartedActivity();
        assertEquals("Spring Tale", ((DramaBean) details.getSerializableExtra(DramaDetailsActivity.KEY_BEAN)).getTitle());
    }
}
