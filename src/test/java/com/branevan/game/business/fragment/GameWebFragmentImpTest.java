/*
 * Attaches GameWebFragmentImp, with a URL in its arguments, to a started activity. It checks
 * through Robolectric's WebView shadow that this URL was the last one loaded.
 */
package com.branevan.game.business.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameWebFragmentImpTest {

    @Test
    public void theGameTabLoadsTheUrlItIsGiven() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GameWebFragmentImp tab = new GameWebFragmentImp();
        Bundle arguments = new Bundle();
        arguments.putString(GameWebFragmentImp.KEY_URL, "https://pages.test/game");
        tab.setArguments(arguments);

        // commitNow runs the transaction at once, so the view exists and its load has been issued
        // before the assertion; a plain commit would leave the transaction queued.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        // The cast requires the fragment's root view to be the WebView itself.
        assertEquals("https://pages.test/game", shadowOf((WebView) tab.getView()).getLastLoadedUrl());
    }
}
