// Stand-in for Compose's ComposeUiNode.Companion object under the name node.ComposeNode.COMPANION (the code only
// touches it before reading the constructor and setters).
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();

    private ComposeNode() {
    }
}
