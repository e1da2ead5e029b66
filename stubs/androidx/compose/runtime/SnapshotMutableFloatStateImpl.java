// Stand-in for Compose's snapshot MutableFloatState: a write of a different value schedules a
// recomposition of the scopes that read it.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends Recomposer.Observed implements MutableFloatState {
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        onRead();
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            onWrite();
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }
}
