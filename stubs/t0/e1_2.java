// Stand-in for Compose's snapshot MutableLongState (mutableLongStateOf) under the name t0.e1_2.
package t0;

public class e1_2 extends androidx.compose.runtime.Recomposer.Observed {
    /**
     * A plain field, unlike Compose's per-snapshot state records.
     */
    private long value;

    public e1_2(long value) {
        this.value = value;
    }

    public long getLongValue() {
        onRead();
        return value;
    }

    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            onWrite();
        }
    }

    public Long getValue() {
        return getLongValue();
    }
}
