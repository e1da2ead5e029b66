// Stand-in for Compose's draggable modifier (the pager's drag; under the name m2.DraggableKt):
// recorded only, the host sends no drags.
package m2;

public final class DraggableKt {
    private DraggableKt() {
    }

    public static f1.p_2 draggable(androidx.compose.ui.Modifier modifier, boolean enabled, Object onDrag) {
        return modifier.then(new DragElement(enabled, onDrag));
    }

    /** Stand-in for Compose's DraggableElement. */
    public static final class DragElement extends androidx.compose.foundation.layout.ValueElement {
        public DragElement(boolean enabled, Object onDrag) {
            super("draggable", enabled, onDrag);
        }
    }
}
