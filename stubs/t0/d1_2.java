// Stand-in for Compose's snapshot MutableIntState (mutableIntStateOf) under the name t0.d1_2:
// h() reads, i(int) writes. A write of a different value schedules a recomposition. It is the
// one int-state implementation (androidx MutableIntState, runtime.Signal; app.runtime.CounterTracker
// extends it) and a MutableState of every name: the value is kept boxed, so a CounterTracker may
// also hold a value that is not an int (font/ValueLoader.kt).
package t0;

public class d1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements androidx.compose.runtime.MutableIntState, runtime.Signal {
    public d1_2(int value) {
        super(value);
    }

    protected d1_2(Object value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public int get() {
        return getIntValue();
    }

    @Override
    public void set(int newValue) {
        setIntValue(newValue);
    }

    public int position() {
        return getIntValue();
    }
}
