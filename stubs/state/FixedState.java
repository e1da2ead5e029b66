// Stand-in for Compose's ImmutableBoolean state (a State that never changes) under the name
// state.FixedState.
package state;

public class FixedState implements app.runtime.ValueState<Boolean> {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }

    @Override
    public void setValue(Boolean newValue) {
        throw new UnsupportedOperationException("fixed state");
    }
}
