// Stand-in for Compose's ComposeUiNode.Companion object under the name app.ui.node.ComposeNodeKt.INSTANCE (the code only
// touches it before reading the constructor and setters).
package app.ui.node;

public final class ComposeNodeKt {
    public static final ComposeNodeKt INSTANCE = new ComposeNodeKt();

    private ComposeNodeKt() {
    }
}
