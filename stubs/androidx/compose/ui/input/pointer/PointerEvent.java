// Stand-in for Compose's PointerEvent: the changes of one input frame and its type (1 Press,
// 2 Release, 3 Move).
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    public static final int PRESS = 1;
    public static final int RELEASE = 2;
    public static final int MOVE = 3;

    public final List<y1.v_2> changes;
    public final int type;

    public PointerEvent(List<y1.v_2> changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    public List<y1.v_2> getChanges() {
        return changes;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return "PointerEvent(" + type + ", " + changes + ")";
    }
}
