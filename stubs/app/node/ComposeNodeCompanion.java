// Stand-in for Compose's ComposeUiNode.Companion object under the name app.node.ComposeNodeCompanion.INSTANCE (the code only
// touches it before reading the constructor and setters).
package app.node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
