// Stand-in for a draggable node as LaunchContinuation's gesture blocks drive it (under the name
// app.ui.compose.GestureTarget): it takes the drag deltas (a DragHandler).
package app.ui.compose;

public interface GestureTarget extends DragHandler {
}
