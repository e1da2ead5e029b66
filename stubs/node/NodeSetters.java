// Stand-in for Compose's ComposeUiNode companion (node constructor and setters) under the name
// node.NodeSetters. Every setter is the one LayoutNodeSetter, which sets whatever value it is given.
package node;

public final class NodeSetters {
    public static final androidx.compose.ui.node.LayoutNodeConstructor constructor = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setCompositeKeyHash = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setLocalMap = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setMeasurePolicy = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setModifier = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;

    private NodeSetters() {
    }
}
