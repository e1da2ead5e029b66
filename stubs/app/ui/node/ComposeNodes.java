// Stand-in for Compose's ComposeUiNode companion (node constructor and setters) under the name
// app.ui.node.ComposeNodes. Every setter is the one LayoutNodeSetter, which sets whatever value it is given.
package app.ui.node;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.LayoutNodeConstructor CONSTRUCTOR = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SET_DENSITY = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SET_HASH = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeSetter SET_MODIFIER = androidx.compose.ui.node.LayoutNodeSetter.INSTANCE;

    private ComposeNodes() {
    }
}
