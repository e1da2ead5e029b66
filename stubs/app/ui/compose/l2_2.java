// Stand-in for Compose's TextFieldScrollerPosition under the obfuscated name app.ui.compose.l2_2
// (functions.DispatchFunction kind 9 restores it from its saved [offset, vertical] list): the
// orientation and the scroll offset; g = the companion (its Saver).
package app.ui.compose;

public final class l2_2 {
    public static final Object g = new Object();

    public final ui.duel.v0_2 orientation;
    public float offset;

    public l2_2(ui.duel.v0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
