/*
 * Checks that a SoLoader load whose download fails reports DOWNLOAD_FAILED to the listener, and
 * that a second load brings no further report. Both latches count down in the same listener: first
 * opens on the first failure, while second needs two failures.
 */
package com.kwad.components.offline.init.so;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwad.components.offline.api.core.soloader.SoLoadListener;
import com.kwad.library.solder.lib.ext.PluginError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class SoLoaderTest {

    @Test
    public void loadsOnceAndReportsTheFailure() throws Exception {
        AtomicInteger failures = new AtomicInteger();
        AtomicInteger code = new AtomicInteger();
        CountDownLatch first = new CountDownLatch(1);
        CountDownLatch second = new CountDownLatch(2);
        SoLoadListener listener = new SoLoadListener() {
            @Override
            public void onLoaded() {
            }

            @Override
            public void onFailed(int errorCode, PluginError error) {
                code.set(errorCode);
                failures.incrementAndGet();
                first.countDown();
                second.countDown();
            }
        };

        // the download url is a hidden string (""), so the plugin can't be fetched
        SoLoader.load(RuntimeEnvironment.getApplication(), listener);
        // Waits at most 10 seconds for the failure report, which may arrive on another thread.
        assertTrue(first.await(10, TimeUnit.SECONDS));
        assertEquals(PluginError.DOWNLOAD_FAILED, code.get());

        SoLoader.load(RuntimeEnvironment.getApplication(), listener);
        // A 500 ms wait that runs out returns false; a failure reported by the second load within
        // that window would bring second down to zero and fail this check.
        assertFalse(second.await(500, TimeUnit.MILLISECONDS));
        assertEquals(1, failures.get());
    }
}
