// Stand-in for okhttp3.WebSocket under the name app.net.WebSocket (DuelViewModel.socket): the room
// socket okhttp opened, whose calls it hands on.
package app.net;

import okhttp3.Request;
import okio.ByteString;

public class WebSocket implements okhttp3.WebSocket {
    private final okhttp3.WebSocket socket;

    public WebSocket(okhttp3.WebSocket socket) {
        this.socket = socket;
    }

    @Override
    public Request request() {
        return socket.request();
    }

    @Override
    public long queueSize() {
        return socket.queueSize();
    }

    @Override
    public boolean send(String text) {
        return socket.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return socket.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return socket.close(code, reason);
    }

    @Override
    public void cancel() {
        socket.cancel();
    }
}
