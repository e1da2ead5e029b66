// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under every setter type name. The one setter
// object sets whatever its value is (see LayoutNode.set), since the code's names for them differ.
package androidx.compose.ui.node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutNodeSetter implements kotlin.jvm.functions.Function2, e2.g, e2.NodeSetter, app.node.NodeSetter,
        app.ui.node.NodeSetter, app.ui.node.NodeReuser, node.NodeUpdate, node.ComposeNodeUpdate,
        node.CompositeKeyHashSetter {
    public static final LayoutNodeSetter INSTANCE = new LayoutNodeSetter();

    private LayoutNodeSetter() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((LayoutNode) node).set(value);
        return kotlin.Unit.INSTANCE;
    }
}
