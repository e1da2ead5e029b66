// Stand-in for AndroidX's Lifecycle (with LifecycleRegistry's state keeping): the owner's current
// state. functions.TextFormat moves the state with the activity's callbacks. Nothing registers
// observers, so removing one has nothing to do.
package androidx.lifecycle;

public class Lifecycle {
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    private State currentState = State.INITIALIZED;

    public void removeObserver(LifecycleObserver observer) {
    }

    public State getCurrentState() {
        return currentState;
    }

    public void setCurrentState(State state) {
        currentState = state;
    }
}
