// Stand-in for Compose UI's DepthSortedSet (b0_2 kind 6).
package node;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedSet {
    private final TreeSet<Node> set;

    public DepthSortedSet(Comparator<Node> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    /**
     * Nothing checks attachment here, while Compose throws for unattached nodes.
     */
    public void add(Node node) {
        set.add(node);
    }

    public boolean remove(Node node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
