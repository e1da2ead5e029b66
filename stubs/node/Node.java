// Stand-in for Compose UI's LayoutNode as the depth-sorted set sees it (b0_2 kind 6).
package node;

public interface Node {
    boolean isAttached();
}
