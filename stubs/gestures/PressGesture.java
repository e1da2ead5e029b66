// Stand-in for Compose's onPress handler type of detectTapGestures (a suspend function of
// (PressGestureScope, Offset)) under the name gestures.PressGesture.
package gestures;

public interface PressGesture {
}
