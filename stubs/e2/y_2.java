// Stand-in for Compose's LayoutAwareModifierNode (obfuscated e2.y_2): D = onPlaced(coordinates);
// C0 = shouldAutoInvalidate. The stand-in never places nodes, so D is not called.
package e2;

public interface y_2 {
    void D(c2.v_2 coordinates);

    default boolean C0() {
        return true;
    }
}
