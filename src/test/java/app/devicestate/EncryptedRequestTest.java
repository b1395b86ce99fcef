/*
 * Runs EncryptedRequest against a loopback server whose reply is passed through
 * EncodeUtils.encode. It checks that the success listener receives the decoded data, that the
 * posted body decodes back to {"q":1}, and that a failure code reaches the fail listener as a
 * StarbabaServerError. Both listeners write into one AtomicReference, so a caller can tell which
 * one fired only by the type of the result.
 */
package app.devicestate;

import static org.junit.Assert.assertEquals;

import com.polestar.core.base.net.RequestQueueManager;
import com.polestar.core.base.net.StarbabaServerError;
import com.polestar.core.encode.EncodeUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import com.branevan.game.data.net.LoopbackServer;

@RunWith(RobolectricTestRunner.class)
public class EncryptedRequestTest {

    /** Sends {"q":1} to a server answering with the encoded envelope; returns what the listeners got. */
    private static Object send(String envelope, AtomicReference<String> sentBody) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        // The envelope is encoded before it goes into the reply, so a readable result shows that
        // the request decoded it.
        byte[] reply = EncodeUtils.encode(envelope).getBytes(StandardCharsets.UTF_8);
        try (LoopbackServer server = new LoopbackServer()) {
            server.reply = reply;
            new EncryptedRequest.Builder(RuntimeEnvironment.getApplication(),
                    RequestQueueManager.getRequestQueue(RuntimeEnvironment.getApplication()))
                    .url(server.url())
                    .json(new JSONObject().put("q", 1))
                    .success(response -> result.set(response))
                    .fail(error -> result.set(error))
                    .build()
                    .request();
            // Answers arrive on the main looper, so await pumps it until a listener sets result or
            // 10 seconds pass; nextBody then waits up to 10 more seconds for the recorded body.
            LoopbackServer.await(result::get);
            sentBody.set(server.nextBody());
        }
        return result.get();
    }

    @Test
    public void anEncodedReplyIsOpenedAndAFailureCodeBecomesAServerError() throws Exception {
        AtomicReference<String> sent = new AtomicReference<>();
        // the envelope's code and data keys are hidden strings, so both are read from the one key ""
        JSONArray data = (JSONArray) send("{\"\":\"[1,2]\"}", sent);
        // The data arrives parsed from the string "[1,2]" as a JSONArray, so index 1 holds 2.
        assertEquals(2, data.getInt(1));
        assertEquals(1, new JSONObject(EncodeUtils.decode(sent.get())).getInt("q"));

        // The second call overwrites sent and goes through a new server, so nothing from the first
        // exchange carries over.
        StarbabaServerError error = (StarbabaServerError) send("{\"\":5}", sent);
        assertEquals(5, error.getErrorCode());
    }
}
