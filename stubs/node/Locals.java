// Stand-in for Compose UI's node helpers b0_2 uses: the depth comparator and a node's composition-local
// lookup.
package node;

import java.util.Comparator;

public final class Locals {
    /**
     * Orders by identity hash only, not node depth.
     */
    public static final Comparator<Node> depthComparator = (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private Locals() {
    }

    public static Object lookup(Object node, Object local) {
        return null;
    }
}
