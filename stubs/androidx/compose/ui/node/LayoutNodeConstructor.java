// Stand-in for Compose's ComposeUiNode.Constructor (makes a LayoutNode) under every constructor
// type name.
package androidx.compose.ui.node;

@SuppressWarnings("rawtypes")
public final class LayoutNodeConstructor implements kotlin.jvm.functions.Function0, e2.h_2, e2.NodeFactory,
        app.node.NodeFactory, app.ui.node.NodeConstructor, app.ui.node.ComposeNodeFactory, node.ComposeNodeFactory {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    private LayoutNodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
