/*
 * Checks that three small stores keep their values beyond a single instance, with the SDK
 * initialised before each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.polestar.core.adcore.core.AdSdkConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {

    @Before
    public void startSdk() {
        AdSdkConfig.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void configTimeIsReadBackFromTheStoreOnceTheCacheIsStale() {
        new ConfigTimeCache().setLastCheckTime(1000L);
        // The value is written through one instance and read through a fresh one, so it must come
        // from storage, not from the writer's fields.
        assertEquals(1000L, new ConfigTimeCache().getLastCheckTime());
    }

    @Test
    public void prefsValueIsReadBackByAnotherInstance() {
        new PrefsValueStore().setValue("channel-7");
        assertEquals("channel-7", new PrefsValueStore().getValue());
    }

    @Test
    public void sequenceCounterCountsAndPersists() {
        SequenceCounter counter = SequenceCounter.getInstance();
        // The counter is a singleton that may already hold a count, so the check is relative. Two
        // increments add 2, and the stored long must match; it defaults to -1 if no entry exists.
        long before = counter.getCount();
        counter.increment();
        counter.increment();
        assertEquals(before + 2, counter.getCount());
        assertEquals(before + 2, KeyValueStore.get("").decodeLong("", -1L));
    }
}
