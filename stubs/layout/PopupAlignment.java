// Stand-in for Compose's popup position clamping under the name layout.PopupAlignment.
package layout;

public final class PopupAlignment {
    private PopupAlignment() {
    }

    /** Keeps a popup of the given size starting at position inside the window (mirrored for RTL). */
    public static int clampPosition(int position, int size, int windowSize, boolean ltr) {
        int pos = ltr ? position : windowSize - position - size;
        return Math.max(0, Math.min(pos, Math.max(0, windowSize - size)));
    }
}
