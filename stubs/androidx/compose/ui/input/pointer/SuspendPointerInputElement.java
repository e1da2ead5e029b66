// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)):
// keeps the handler; the host's tap runs it through its PointerInputSession.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object key1;
    public final Object key2;

    /** pointerInput(key1, key2, handler); mask marks defaulted parameters. */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerHandler = handler;
    }

    @Override
    public boolean hostTap(float x, float y) {
        PointerInputSession.of(pointerHandler).tap(x, y);
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SuspendPointerInputElement && ((SuspendPointerInputElement) o).pointerHandler == pointerHandler
                && java.util.Objects.equals(((SuspendPointerInputElement) o).key1, key1)
                && java.util.Objects.equals(((SuspendPointerInputElement) o).key2, key2);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(pointerHandler);
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
