// Stand-in for Compose's TextFieldSelectionManager as the magnifier reads it: the drag position,
// the shown text, the dragged handle, the value's selection range, the field state and the offset
// mapping. Nothing drags here, so there is no drag position.
package selection;

public class Selector {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> draggingHandle =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    public app.ui.compose.FieldState state;
    public final OffsetMapping mapping = new OffsetMapping();
    private Value value = new Value(0L);
    private points.PackedPoint dragPosition;
    private text.Layout text;

    public points.PackedPoint currentDragPosition() {
        return dragPosition;
    }

    public text.Layout currentText() {
        return text;
    }

    public Value currentValue() {
        return value;
    }

    public void setValue(text.Layout text, long range) {
        this.text = text;
        this.value = new Value(range);
    }

    /** The value's selection range (start high 32 bits, end low). */
    public static final class Value {
        public final long range;

        public Value(long range) {
            this.range = range;
        }
    }

    /** OffsetMapping.Identity */
    public static final class OffsetMapping {
        public int map(int offset) {
            return offset;
        }
    }
}
