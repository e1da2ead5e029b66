package app.duel.screen;

import android.os.Handler;
import android.os.Looper;

import app.ui.compose.ActionRunner;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Events of a room WebSocket (SuspendableTask 24). They arrive on OkHttp's threads and are handed
 * to the main thread, where the view model's state lives: once open, the join or create message is
 * sent; each text message goes to ActionRunner 13; a failure, or a close the server started, is a
 * connection loss (ConnectionCallback 0, which ignores it after a deliberate close).
 */
public final class RoomSocketListener extends WebSocketListener {
    /**
     * One client shared by every room socket, so all sockets reuse its connection pool and
     * threads.
     */
    public static final OkHttpClient client = new OkHttpClient();

    public final DuelViewModel viewModel;
    public final Object message;
    /**
     * Callbacks arrive on OkHttp threads. Posting to the main looper keeps every view model update
     * on one thread.
     */
    public final Handler main = new Handler(Looper.getMainLooper());

    public RoomSocketListener(DuelViewModel viewModel, Object message) {
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        webSocket.send(this.message.toString());
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        DuelViewModel viewModel = this.viewModel;
        // text is parsed on the OkHttp thread. Only the handling of the parsed result is posted.
        this.main.post(() -> new ActionRunner(13, viewModel, viewModel.parseMessage(text)).get());
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        // Answering the server's close with 1000, the normal closure code, completes the close
        // handshake, so onClosed follows.
        webSocket.close(1000, null);
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        DuelViewModel viewModel = this.viewModel;
        // onClosed and onFailure report the same connection loss.
        this.main.post(() -> new ConnectionCallback(viewModel, 0).invoke());
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        DuelViewModel viewModel = this.viewModel;
        this.main.post(() -> new ConnectionCallback(viewModel, 0).invoke());
    }
}
