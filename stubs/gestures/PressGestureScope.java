// Stand-in for Compose's PressGestureScopeImpl (the scope an onPress handler runs in) over a pointer input scope.
package gestures;

public class PressGestureScope {
    public final pointer.PointerInputScope scope;
    public boolean released;
    public boolean canceled;

    public PressGestureScope(pointer.PointerInputScope scope) {
        this.scope = scope;
    }

    public void release() {
        released = true;
    }

    public void cancel() {
        canceled = true;
    }
}
