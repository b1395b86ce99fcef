/*
 * Drives RequestNetData's request, postData and report against a loopback server that is set
 * through the app's server setting. It checks the body that was posted and the JSON answer handed
 * to the callback, which carries the HTTP status under KEY_CODE and the raw reply under KEY_BODY.
 * An error status comes back in the same shape, and when no server is listening the answer is code
 * 0 with an empty body.
 */
package com.branevan.game.data.net;

import static org.junit.Assert.assertEquals;

import com.branevan.game.business.api.GameBusinessSdk;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.JsonCallback;

@RunWith(RobolectricTestRunner.class)
public class RequestNetDataTest {

    private static JSONObject send(String name, JSONObject request) throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        // The callback only stores the answer. await pumps the main looper until the answer is
        // set, so a callback that never fires makes send return null after 10 seconds.
        JsonCallback callback = answer::set;
        switch (name) {
            case "request": RequestNetData.INSTANCE.request(request, callback); break;
            case "postData": RequestNetData.INSTANCE.postData(request, callback); break;
            // Any name other than "request" or "postData" is sent through report.
            default: RequestNetData.INSTANCE.report(request, callback); break;
        }
        return LoopbackServer.await(answer::get);
    }

    @Test
    public void postsTheRequestToTheSetServerAndAnswersWithCodeAndBody() throws Exception {
        GameBusinessSdk.init(RuntimeEnvironment.getApplication());
        try (LoopbackServer server = new LoopbackServer().serve(RuntimeEnvironment.getApplication())) {
            String reply = "{\"data\":{\"status\":1}}";
            server.reply = reply.getBytes(StandardCharsets.UTF_8);
            JSONObject request = new JSONObject().put("route", "home").put("body", new JSONObject().put("page", 1));

            JSONObject answer = send("request", request);

            // The server records the body exactly as received, so this shows the request JSON is
            // posted as its own string form, unchanged.
            assertEquals(request.toString(), server.nextBody());
            assertEquals(200, answer.getInt(RequestNetData.KEY_CODE));
            assertEquals(reply, answer.getString(RequestNetData.KEY_BODY));
        }
    }

    @Test
    public void anErrorStatusOrNoServerIsAnsweredWithItsCode() throws Exception {
        GameBusinessSdk.init(RuntimeEnvironment.getApplication());
        String closedUrl;
        try (LoopbackServer server = new LoopbackServer().serve(RuntimeEnvironment.getApplication())) {
            server.status = 500;
            server.reply = "down".getBytes(StandardCharsets.UTF_8);
            JSONObject answer = send("postData", new JSONObject().put("id", 7));
            assertEquals(500, answer.getInt(RequestNetData.KEY_CODE));
            assertEquals("down", answer.getString(RequestNetData.KEY_BODY));
            closedUrl = server.url();
        }

        // The server setting still names the closed server, so report cannot connect; code 0 with
        // an empty body is the answer expected for a failed connection.
        JSONObject answer = send("report", new JSONObject().put("url", closedUrl));
        assertEquals(0, answer.getInt(RequestNetData.KEY_CODE));
        assertEquals("", answer.getString(RequestNetData.KEY_BODY));
    }
}
