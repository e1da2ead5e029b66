// Stand-in for Compose's Orientation under the name app.ui.orientation.ScrollAxis; the values are ui.duel.v0_2's.
package app.ui.orientation;

public interface ScrollAxis {
    ui.duel.v0_2 Vertical = ui.duel.v0_2.Vertical;
    ui.duel.v0_2 Horizontal = ui.duel.v0_2.Horizontal;
}
