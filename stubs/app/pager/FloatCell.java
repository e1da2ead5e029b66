// Helper of the pager stand-in (no Compose counterpart of its own): an observable float
// (MutableFloatState), read as h() / getFloatValue().
package app.pager;

public class FloatCell extends androidx.compose.runtime.Recomposer.Observed {
    private float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float h() {
        onRead();
        return value;
    }

    public float getFloatValue() {
        return h();
    }

    public void setFloatValue(float newValue) {
        if (newValue != value) {
            value = newValue;
            onWrite();
        }
    }
}
