// Stand-in for Compose's ComposeUiNode companion (node constructor and setters) under the name
// node.ComposeNodeHolder. Every setter is the one LayoutNodeSetter, which sets whatever value it is given.
package node;

public final class ComposeNodeHolder {
    public static final androidx.compose.ui.node.LayoutNodeConstructor factory = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setKeyHash = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setLocals = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setMeasurePolicy = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setModifier = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;

    private ComposeNodeHolder() {
    }
}
