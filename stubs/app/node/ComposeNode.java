// Stand-in for Compose's ComposeUiNode companion (node constructor and setters) under the name
// app.node.ComposeNode. Every setter is the one LayoutNodeSetter, which sets whatever value it is given.
package app.node;

public final class ComposeNode {
    public static final androidx.compose.ui.node.LayoutNodeConstructor Constructor = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetCompositeKeyHash = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetCompositionLocals = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetMeasurePolicy = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetModifier = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetDensity = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SetResolvedCompositionLocals = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;

    private ComposeNode() {
    }
}
