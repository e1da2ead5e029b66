// Stand-in for Compose's MutableState under the name androidx.compose.runtime.MutableState. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package androidx.compose.runtime;

public interface MutableState<T> extends app.runtime.ReadableValue<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
