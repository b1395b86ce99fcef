/*
 * Checks GamePrefs' defaults before any write: an int reads 0, getBoolean("firstOpen") reads true
 * and the stored long reads 0. It then checks that each written value is read back.
 */
package com.branevan.game.business.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.branevan.game.business.api.GameBusinessSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GamePrefsTest {

    @Test
    public void valuesWrittenAreReadBackWithDefaultsWhenAbsent() {
        GameBusinessSdk.init(RuntimeEnvironment.getApplication());
        GamePrefs prefs = GamePrefs.INSTANCE;

        assertEquals(0, prefs.getStoredInt("plays"));
        assertTrue(prefs.getBoolean("firstOpen"));
        assertEquals(0L, prefs.getStoredLong());

        // setCount writes the value that getStoredInt reads for the same key, while setStoredLong
        // and getStoredLong take no key at all.
        prefs.setCount("plays", 3);
        prefs.setBoolean("firstOpen", false);
        prefs.setStoredLong(1234L);

        assertEquals(3, prefs.getStoredInt("plays"));
        assertFalse(prefs.getBoolean("firstOpen"));
        assertEquals(1234L, prefs.getStoredLong());
    }
}
