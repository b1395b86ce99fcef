package com.branevan.game.data.net;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.branevan.game.utils.util.MmkvUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/** A test server on the loopback address: records each request body and answers with the set status and reply. */
public final class LoopbackServer implements AutoCloseable {
    private final HttpServer server;
    private final BlockingQueue<byte[]> bodies = new LinkedBlockingQueue<>();
    public volatile int status = 200;
    public volatile byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);

    public LoopbackServer() throws IOException {
        // Port 0 has the system choose a free port; url() reads back the one chosen.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The body is queued before the reply is sent, so a client that has its answer can
            // always find its body.
            bodies.add(exchange.getRequestBody().readAllBytes());
            // Read once, so the length sent and the bytes written match even if reply changes
            // meanwhile.
            byte[] out = reply;
            // status and reply are read on each request, so a test can change them between
            // requests.
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Points the app's server setting at this server. */
    public LoopbackServer serve(Context context) {
        // Written under the key the request code reads its server from, so requests come to this
        // server.
        MmkvUtil.getMmkv(context).putString(RequestNetData.KEY_SERVER_URL, url());
        return this;
    }

    /** The next request body that arrives, or null after 10 s. */
    public byte[] nextBytes() throws InterruptedException {
        // Blocks for up to 10 s; bodies come back in the order they arrived.
        return bodies.poll(10, TimeUnit.SECONDS);
    }

    /** The next request body as UTF-8 text, or null after 10 s. */
    public String nextBody() throws InterruptedException {
        byte[] body = nextBytes();
        return body == null ? null : new String(body, StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        // stop(0) closes at once, without waiting for exchanges still open.
        server.stop(0);
    }

    /** Runs the main looper until the value is there (at most 10 s): answers are delivered on the main thread. */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Stops at the first non-null value; one that never arrives gives null after about 10 s
        // instead of a hang.
        while (value.get() == null && System.currentTimeMillis() < end) {
            // Robolectric's main looper does not run on its own, so it is idled here on each pass.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return value.get();
    }
}
