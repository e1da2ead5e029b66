// Stand-in for Compose's ComposeUiNode companion (node constructor and setters) under the name
// app.ui.node.ComposeNodeSetters. Every setter is the one LayoutNodeSetter, which sets whatever value it is given.
package app.ui.node;

public final class ComposeNodeSetters {
    public static final androidx.compose.ui.node.LayoutNodeConstructor factory = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter reuse = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setDensity = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setMeasurePolicy = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setModifier = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter setCompositeKeyHash = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;

    private ComposeNodeSetters() {
    }
}
