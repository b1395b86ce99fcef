/*
 * Checks, under Robolectric, that PlayerEngine.createPlayer returns the system media player for
 * these flags, and that the engine then reports player type 1 and not ready.
 */
package com.kwad.sdk.core.video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerEngineTest {

    @Test
    public void systemPlayerIsChosenWhileTheKwaiPlayerIsNotReady() {
        PlayerHolder player = PlayerEngine.createPlayer(RuntimeEnvironment.getApplication(), false, true, false);

        assertTrue(player instanceof SystemMediaPlayer);
        assertEquals(1, PlayerEngine.getPlayerType());
        assertFalse(PlayerEngine.isPlayerReady());
    }
}
