// Stand-in for Compose's Recomposer internals (state-change observer side) under the name
// runtime.StateHolder; read only by library code that never runs here.
package runtime;

public class StateHolder {
    public final Object lock = new Object();
    public final StateBox state = t0.b_2.q(StateKind.Idle);
    public final scatter.ObserverSet pendingChanges = new scatter.ObserverSet();

    /** The continuation waiting for work, taken (or null). */
    public Object takeContinuation() {
        return null;
    }
}
