// Stand-in for Compose's FocusOwner under the name focus.FocusOwner: moveFocus(direction) (1 Next,
// 2 Previous). The stand-in has no focus system; moving focus changes nothing.
package focus;

public interface FocusOwner extends FocusManager {
    default boolean moveFocus(int direction) {
        return false;
    }
}
