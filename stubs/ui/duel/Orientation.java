// Stand-in for Compose's Orientation under the name ui.duel.Orientation; the values are ui.duel.v0_2's.
package ui.duel;

public interface Orientation {
    v0_2 Vertical = v0_2.Vertical;
    v0_2 Horizontal = v0_2.Horizontal;
}
