/*
 * Checks UrlOpener against Robolectric's package manager. A package with a MAIN and LAUNCHER
 * activity is opened through that activity; an empty package, a package not installed and a start
 * that throws each give type 4 with codes 11, 22 and 23, and openUrl with an empty target gives
 * type 6 with code 11.
 */
package com.ss.android.downloadlib.openurl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;

import com.ss.android.downloadlib.addownload.model.OpenResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class UrlOpenerTest {
    private static final String GAME = "com.example.game";

    /**
     * Registers the game's MainActivity with a MAIN plus LAUNCHER filter, which a launch lookup
     * for the package resolves to.
     */
    private void installGameWithLauncher(Application app) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName launcher = new ComponentName(GAME, GAME + ".MainActivity");
        pm.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(launcher, filter);
    }

    @Test
    public void anInstalledPackageIsOpenedThroughItsLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        installGameWithLauncher(app);

        OpenResult result = UrlOpener.openIntentUrl(app, GAME);

        assertEquals(3, result.getType());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName(GAME, GAME + ".MainActivity"), started.getComponent());
        // NEW_TASK is needed because the start comes from an application context, not an activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void aMissingPackageOrAFailedOpenGivesItsResultCode() {
        Application app = RuntimeEnvironment.getApplication();

        OpenResult empty = UrlOpener.openIntentUrl(app, "");
        assertEquals(4, empty.type);
        assertEquals(11, empty.code);

        OpenResult missing = UrlOpener.openIntentUrl(app, GAME);
        assertEquals(4, missing.type);
        assertEquals(22, missing.code);
        // No activity may be started when the package lookup fails.
        assertNull(shadowOf(app).getNextStartedActivity());

        installGameWithLauncher(app);
        // Every startActivity throws here, so the path where the lookup succeeds but the start
        // fails is taken.
        ContextWrapper refusing = new ContextWrapper(app) {
            @Override
            public void startActivity(Intent intent) {
                throw new ActivityNotFoundException();
            }
        };
        OpenResult failed = UrlOpener.openIntentUrl(refusing, GAME);
        assertEquals(4, failed.type);
        assertEquals(23, failed.code);

        OpenResult noTarget = UrlOpener.openUrl(app, "");
        assertEquals(6, noTarget.type);
        assertEquals(11, noTarget.code);
    }
}
