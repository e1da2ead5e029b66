// Stand-in for Compose's DelegatableNode helpers (obfuscated e2.p_2): x = requireLayoutCoordinates.
// The stand-in never lays out, so a node has none.
package e2;

public final class p_2 {
    private p_2() {
    }

    /**
     * Always throws here, unlike Compose, which returns an attached node's coordinates.
     */
    public static i1_2 x(app.coroutine2.o_2 node) {
        throw new IllegalStateException("the Compose stand-in does not lay out: no coordinates for " + node);
    }
}
