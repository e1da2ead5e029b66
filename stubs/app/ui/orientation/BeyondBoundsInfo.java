// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (the item intervals kept beyond the viewport).
package app.ui.orientation;

public class BeyondBoundsInfo {
    public final app.lazy.keys.ObjectVector intervals = new app.lazy.keys.ObjectVector();

    public BeyondBoundsInfo() {
    }
}
