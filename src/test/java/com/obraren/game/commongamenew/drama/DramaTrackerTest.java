/*
 * Initializes the business SDK, catches its requests with a loopback server and checks that one
 * tracked click arrives as a JSON object with a single key whose array holds one event.
 */
package com.obraren.game.commongamenew.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.branevan.game.business.api.GameBusinessSdk;
import com.branevan.game.data.net.LoopbackServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DramaTrackerTest {

    @Test
    public void aClickEventReachesTheServerAsOneEvent() throws Exception {
        GameBusinessSdk.init(RuntimeEnvironment.getApplication());
        try (LoopbackServer server = new LoopbackServer().serve(RuntimeEnvironment.getApplication())) {
            DramaTracker.INSTANCE.trackClick("theater", "search", null);

            String body = server.nextBody();
            // A null body fails here with the message instead of failing in the JSON parser.
            assertNotNull("no event reached the server", body);
            JSONObject events = new JSONObject(body);
            assertEquals(1, events.length());
            // The key's name is not checked, only that there is one key with a one-element array.
            JSONArray list = events.getJSONArray(events.keys().next());
            assertEquals(1, list.length());
        }
    }
}
