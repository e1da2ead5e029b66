// Stand-in for Compose's ComposeUiNode.Companion object under the name node.ComposeUiNode.ComposeNodes (the code only
// touches it before reading the constructor and setters).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode ComposeNodes = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
