/*
 * Sends a ProtoRequest to a local LoopbackServer and checks both directions. The body posted is
 * the request message's bytes, and the reply envelope is unpacked according to its code. send
 * builds and fires one request, waits until the success or fail callback stores a result, then
 * reads what the server received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.branevan.game.data.net.LoopbackServer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.StringValue;
import com.polestar.core.base.net.StarbabaServerError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ProtoRequestTest {

    /** The SDK's envelope {code = 1, msg = 2, data = 3} as the server writes it. */
    private static byte[] envelope(int code, String msg, ByteString data) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt32(1, code);
        out.writeString(2, msg);
        out.writeBytes(3, data);
        out.flush();
        return bytes.toByteArray();
    }

    private static Object send(byte[] reply, AtomicReference<byte[]> sentBody) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        try (LoopbackServer server = new LoopbackServer()) {
            server.reply = reply;
            // The default StringValue is the prototype that the reply's data field is parsed into.
            ProtoRequest.newBuilder(RuntimeEnvironment.getApplication(), StringValue.getDefaultInstance())
                    .setRequestMessage(StringValue.of("ping"))
                    .url(server.url())
                    .success(response -> result.set(response))
                    .fail(error -> result.set(error))
                    .build()
                    .request();
            // Waits on result::get until either callback has stored something.
            LoopbackServer.await(result::get);
            sentBody.set(server.nextBytes());
        }
        return result.get();
    }

    @Test
    public void replyDataIsMergedIntoThePrototypeAndAFailureCodeBecomesAServerError() throws Exception {
        AtomicReference<byte[]> sent = new AtomicReference<>();
        // Code 0 with data pong yields the success value pong, and the sent body parses back as
        // ping.
        Object ok = send(envelope(0, "", StringValue.of("pong").toByteString()), sent);
        assertEquals(StringValue.of("pong"), ok);
        assertEquals(StringValue.of("ping"), StringValue.parseFrom(sent.get()));

        // A nonzero code reaches fail as a StarbabaServerError carrying the envelope's code and
        // msg, here 3 and busy.
        StarbabaServerError error = (StarbabaServerError) send(envelope(3, "busy", ByteString.EMPTY), sent);
        assertEquals(3, error.getErrorCode());
        assertEquals("busy", error.getMessage());
    }
}
