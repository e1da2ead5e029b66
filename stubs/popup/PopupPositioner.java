// Stand-in for Compose UI's PopupPositionProvider under the name popup.PopupPositioner.
package popup;

import unit.Direction;
import unit.IntBounds;

public interface PopupPositioner {
    long calculatePosition(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize);
}
