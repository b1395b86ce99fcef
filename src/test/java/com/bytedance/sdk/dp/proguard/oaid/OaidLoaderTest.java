/*
 * Passes OAID values to SdkManager.onOaidLoaded and polls StorageUtils.getOaid for up to 5 seconds
 * each time until it holds the expected value. A later value replaces an earlier one, and an empty
 * value leaves the saved one in place.
 */
package com.bytedance.sdk.dp.proguard.oaid;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.dp.utils.SdkManager;
import com.bytedance.sdk.dp.utils.StorageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OaidLoaderTest {

    private static void awaitOaid(String expected) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!expected.equals(StorageUtils.getOaid()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(expected, StorageUtils.getOaid());
    }

    @Test
    public void theOaidTheLogSdkReportsIsSavedOnceTheAppHasStarted() throws InterruptedException {
        // the application has started the content SDK, and with it the OAID loader
        SdkManager.getInstance().onOaidLoaded("oaid-1");
        awaitOaid("oaid-1");
        SdkManager.getInstance().onOaidLoaded("oaid-2");
        awaitOaid("oaid-2");
        SdkManager.getInstance().onOaidLoaded("");
        // An empty value gives nothing new to poll for, so the test waits a fixed 200 ms before
        // checking that oaid-2 is still saved.
        Thread.sleep(200);
        assertEquals("oaid-2", StorageUtils.getOaid());
    }
}
