// Stand-in for Compose's LayoutCoordinates under the name layout.LayoutCoordinates (held in a state by
// StateAction; the stand-in never lays out, so none is made).
package layout;

public interface LayoutCoordinates {
}
