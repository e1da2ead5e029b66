// Stand-in for Compose's ComposeUiNode companion (node constructor and setters) under the name
// node.ComposeNodeConstants. Every setter is the one LayoutNodeSetter, which sets whatever value it is given.
package node;

public final class ComposeNodeConstants {
    public static final androidx.compose.ui.node.LayoutNodeConstructor Constructor = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetCompositeKey = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetDensity = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetMeasurePolicy = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetModifier = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;

    private ComposeNodeConstants() {
    }
}
