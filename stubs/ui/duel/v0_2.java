// Stand-in for Compose's Orientation (obfuscated ui.duel.v0_2): Vertical, Horizontal.
package ui.duel;

public enum v0_2 implements Orientation, app.ui.orientation.ScrollAxis {
    Vertical,
    Horizontal
}
