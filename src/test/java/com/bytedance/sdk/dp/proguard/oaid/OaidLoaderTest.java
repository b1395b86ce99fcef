package com.bytedance.sdk.dp.proguard.oaid;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.dp.utils.SdkManager;
import com.bytedance.sdk.dp.utils.StorageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OaidLoaderTest {

    @Test
    public void theOaidTheObserverReceivesIsSaved() throws InterruptedException {
        // the content SDK starts: its storage, then the OAID loader; then the log SDK gets the device's OAID
        StorageUtils.init(RuntimeEnvironment.getApplication());
        OaidLoader.registerObserver();
        SdkManager.getInstance().onOaidLoaded("oaid-1234");

        long deadline = System.currentTimeMillis() + 5000;
        while (StorageUtils.getOaid() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals("oaid-1234", StorageUtils.getOaid());
    }
}
