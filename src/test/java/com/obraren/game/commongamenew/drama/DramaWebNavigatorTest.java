/*
 * Checks where DramaWebNavigator sends the user. Page URLs come from the MMKV keys detail_url and
 * index_url; each opening is an intent to GameWebActivity with the URL under KEY_URL, and the web
 * screen then loads that URL into its WebView.
 */
package com.obraren.game.commongamenew.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.branevan.game.business.activity.GameWebActivity;
import com.branevan.game.utils.util.MmkvUtil;
import com.obraren.game.commongamenew.drama.bean.DramaBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DramaWebNavigatorTest {

    @Test
    public void theVipPageOpensInTheWebScreenWithItsSourceAndDrama() {
        // Stored before the call, since the VIP URL is built from this value.
        MmkvUtil.getMmkv(RuntimeEnvironment.getApplication()).putString("detail_url", "https://pages.test/vip?from=");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DramaBean bean = new DramaBean();
        bean.setTitle("Spring Tale");

        DramaWebNavigator.INSTANCE.openWeb(activity, "theater", bean);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameWebActivity.class.getName(), started.getComponent().getClassName());
        String url = started.getStringExtra(GameWebActivity.KEY_URL);
        // The URL must keep the stored prefix, contain the source "theater" and end with the title
        // "Spring Tale"; the URL is the failure message.
        assertTrue(url, url.startsWith("https://pages.test/vip?from=") && url.contains("theater") && url.endsWith("Spring Tale"));
        // Starting GameWebActivity with the same intent checks the receiving side: its webView
        // must have loaded exactly that URL.
        GameWebActivity web = Robolectric.buildActivity(GameWebActivity.class, started).setup().get();
        assertEquals(url, shadowOf(web.webView).getLastLoadedUrl());
    }

    @Test
    public void theIndexPageAndTheVipPageForAResultOpenTheirUrls() {
        MmkvUtil.getMmkv(RuntimeEnvironment.getApplication()).putString("index_url", "https://pages.test/index");
        MmkvUtil.getMmkv(RuntimeEnvironment.getApplication()).putString("detail_url", "https://pages.test/vip");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        DramaWebNavigator.INSTANCE.openPage(activity);
        assertEquals("https://pages.test/index",
                shadowOf(activity).getNextStartedActivity().getStringExtra(GameWebActivity.KEY_URL));

        // With a null drama the URL only has to start with the detail_url value, and request code
        // 1000 must come back unchanged.
        DramaWebNavigator.INSTANCE.openWebForResult(activity, 1000, "episode", null);
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1000, forResult.requestCode);
        assertTrue(forResult.intent.getStringExtra(GameWebActivity.KEY_URL).startsWith("https://pages.test/vip"));
    }
}
