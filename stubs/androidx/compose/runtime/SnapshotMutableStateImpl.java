// Stand-in for Compose's snapshot MutableState (mutableStateOf): one implementation for every
// MutableState / State name. A read during composition subscribes the reading restart scope; a
// write of a different value (structural equality) schedules a recomposition on the main looper.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> extends Recomposer.Observed implements app.runtime.MutableValue<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        onRead();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        // Always structural equality; Compose's mutableStateOf takes a mutation policy that can
        // differ.
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            onWrite();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
