// Stand-in for Compose's DragGestureNode as its pointer handler (DuelLambda kind 0) drives it: the
// start predicate, the event channel and loop state.
package ui.duel;

public class GameController {
    public long lastTime;
    public kotlin.jvm.functions.Function1<Object, Object> startPredicate = change -> Boolean.TRUE;
    public boolean started;
    public app.coroutine.Channel channel;
    /** Called with each drag delta (packed Offset) the loop takes from the channel. */
    public kotlin.jvm.functions.Function1<Object, Object> onDelta = delta -> kotlin.Unit.INSTANCE;
    private final kotlinx.coroutines.CoroutineScope scope;

    public GameController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }
}
