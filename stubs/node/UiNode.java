// Stand-in for Compose's ComposeUiNode.Companion object under the name node.UiNode.Companion (the code only
// touches it before reading the constructor and setters).
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
