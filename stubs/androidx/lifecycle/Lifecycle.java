// Stand-in for AndroidX's Lifecycle (with LifecycleRegistry's state keeping): the owner's current
// state and its observers. functions.TextFormat moves the state with the activity's callbacks.
package androidx.lifecycle;

import java.util.ArrayList;

public class Lifecycle {
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private State currentState = State.INITIALIZED;

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public State getCurrentState() {
        return currentState;
    }

    public void setCurrentState(State state) {
        currentState = state;
    }
}
