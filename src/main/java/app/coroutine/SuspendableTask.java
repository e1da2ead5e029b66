package app.coroutine;

import app.duel.screen.DuelViewModel;
import app.duel.screen.RoomSocketListener;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request;

/**
 * Launched tasks chosen by kind.
 * Kind 24 (view model, message): connects a duel room. Opens the room WebSocket
 * (DuelViewModel.roomUrl()) and keeps it as the view model's socket; once it is open the join or
 * create message is sent, and every message from the server goes to ActionRunner 13
 * (RoomSocketListener).
 * Kind 0 (BringIntoViewSuspendLambda) belongs to another part and is not written here.
 */
public final class SuspendableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendableTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        SuspendableTask task = (SuspendableTask) create(coroutineScope, (Continuation) continuationArg);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh task holding the same view model and message.
        return new SuspendableTask(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Nothing here suspends, so there is a single entry point and no resume label.
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 24: {
                DuelViewModel viewModel = (DuelViewModel) this.first;
                // The URL is read on every launch. A malformed one makes Request.Builder.url throw
                // IllegalArgumentException before any socket exists.
                Request request = new Request.Builder().url(DuelViewModel.roomUrl()).build();
                // newWebSocket returns at once and connects in the background. The listener,
                // holding the message, acts once the socket opens.
                okhttp3.WebSocket socket = RoomSocketListener.client.newWebSocket(request, new RoomSocketListener(viewModel, this.second));
                // The socket is stored right after it is requested, so the view model holds it
                // even before the connection opens.
                viewModel.socket = new app.net.WebSocket(socket);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
