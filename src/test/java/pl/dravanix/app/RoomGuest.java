/*
 * Acts as an extra room participant in tests. Building it starts the server through AppDriver and
 * opens an OkHttp WebSocket to DuelViewModel.roomUrl(), with this object as the listener. Incoming
 * frames queue up in inbox, and next blocks on that queue until a frame of the wanted type
 * arrives.
 */
package pl.dravanix.app;

import app.duel.screen.DuelViewModel;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import static org.junit.Assert.assertNotNull;

/** A second room player: a plain WebSocket client speaking the room protocol to the server stand-in. */
final class RoomGuest extends WebSocketListener {
    /**
     * OkHttp's listener thread fills this queue and the test thread drains it, so a blocking queue
     * carries the hand-off.
     */
    final LinkedBlockingQueue<String> inbox = new LinkedBlockingQueue<>();
    final WebSocket socket;

    RoomGuest() {
        AppDriver.startServer();
        socket = new OkHttpClient().newWebSocket(new Request.Builder().url(DuelViewModel.roomUrl()).build(), this);
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        inbox.add(text);
    }

    void send(String json) {
        socket.send(json);
    }

    void join(String code, String name) {
        send("{\"t\":\"join\",\"code\":\"" + code + "\",\"name\":\"" + name + "\",\"deviceId\":\"guest-" + name + "\"}");
    }

    /** The next message of the type, skipping others. */
    String next(String type) throws InterruptedException {
        while (true) {
            // Each poll waits up to 5 s and a timeout fails the test. Frames of other types are
            // dropped here and cannot be read later.
            String m = inbox.poll(5, TimeUnit.SECONDS);
            assertNotNull("no \"" + type + "\" message", m);
            if (m.contains("\"t\":\"" + type + "\"")) {
                return m;
            }
        }
    }
}
