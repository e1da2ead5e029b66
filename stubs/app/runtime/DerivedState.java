// Stand-in for Compose's DerivedSnapshotState (derivedStateOf(policy) { calculation }) under the
// name app.runtime.DerivedState: the value is calculated on every read, so the states it reads
// subscribe the reading scope directly. The policy is not needed for that.
package app.runtime;

public class DerivedState<T> implements runtime.DerivedValue<T> {
    private final Object calculation;

    public DerivedState(Object calculation, Object policy) {
        this.calculation = calculation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) androidx.compose.runtime.Recomposer.invoke0(calculation);
    }
}
