// Stand-in for a Compose drag callback holder (DispatchFunction case 1 hands it each drag delta, a packed Offset).
package app.ui.compose;

public interface DragHandler {
    void onDrag(long delta);
}
