// Stand-in for Compose's ComposeUiNode companion (node constructor and setters) under the name
// e2.UiNodeOps. Every setter is the one LayoutNodeSetter, which sets whatever value it is given.
package e2;

public final class UiNodeOps {
    public static final androidx.compose.ui.node.LayoutNodeConstructor nodeConstructor = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setCompositeKeyHash = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setCompositionLocals = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setMeasurePolicy = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setModifier = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;

    private UiNodeOps() {
    }
}
