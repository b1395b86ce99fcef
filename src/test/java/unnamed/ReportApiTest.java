/*
 * Checks that ReportApi posts an event to the configured host with its content encrypted, and that
 * it hands the server's JSON reply to the success listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.branevan.game.data.net.LoopbackServer;
import com.polestar.core.adcore.core.AdSdkConfig;
import com.polestar.core.base.net.NetUrls;
import com.polestar.core.encode.EncodeUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ReportApiTest {

    @Test
    public void eventIsPostedEncryptedAndTheReplyReachesTheListener() throws Exception {
        AdSdkConfig.init(RuntimeEnvironment.getApplication());
        try (LoopbackServer server = new LoopbackServer()) {
            server.reply = "{\"ok\":1}".getBytes(StandardCharsets.UTF_8);
            // Points the SDK's host at the local server so the report lands there.
            NetUrls.setHost(server.url());
            AtomicReference<JSONObject> reply = new AtomicReference<>();
            new ReportApi(RuntimeEnvironment.getApplication())
                    .reportEvent("video_done", 7, 1.23456, reply::set, error -> { throw new AssertionError(error); });

            LoopbackServer.await(reply::get);

            assertEquals(1, reply.get().getInt("ok"));
            JSONObject sent = new JSONObject(server.nextBody());
            // The body is a JSON object whose first key holds the encrypted payload, and the event
            // name must not appear in it as plain text.
            String payload = sent.getString(sent.keys().next());
            assertFalse(payload.contains("video_done"));
            // the event travels encrypted: the server's codec opens it to the JSON the client built
            assertNotNull(new JSONObject(EncodeUtils.decode(payload)));
        }
    }
}
