// Stand-in for Compose's Snapshot under the name app.snapshot.StateSnapshot. The stand-in has one
// global state (no snapshot isolation), so there is never a current snapshot object.
package app.snapshot;

public class StateSnapshot {
    public app.ui.functions.ValueLambda1 readObserver() {
        return null;
    }
}
