// Stand-in for Compose's LayoutNode: a node of the UI tree made by the composer's createNode. It
// keeps what the setters give it (modifier chain, measure policy, locals, key hash) and its child
// nodes in emission order. It is not measured or drawn; views.ComposeHost reads the tree.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public Object modifier = f1.m_2.a;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    /** Makes the node for a constructor object under any of its names. */
    public static Object create(Object factory) {
        if (factory == null || factory instanceof LayoutNodeConstructor) {
            return new LayoutNode();
        }
        return androidx.compose.runtime.Recomposer.invoke0(factory);
    }

    /** Applies a node setter. The value's kind decides what is set, so every setter name works. */
    public static void applySetter(Object node, Object setter, Object value) {
        if (!(node instanceof LayoutNode)) {
            if (setter != null && !(setter instanceof LayoutNodeSetter)) {
                androidx.compose.runtime.Recomposer.invoke2(setter, node, value);
            }
            return;
        }
        ((LayoutNode) node).set(value);
    }

    /**
     * Unlike Compose, where each setter sets one property, any value not matched above, null
     * included, becomes the measure policy.
     */
    public void set(Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            modifier = value;
        } else if (value instanceof app.runtime.m1_2) {
            locals = value;
        } else if (value instanceof Integer) {
            compositeKeyHash = (Integer) value;
        } else {
            measurePolicy = value;
        }
    }

    /** The modifier's elements, outermost first. */
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).collectElements(out);
        }
        return out;
    }

    @Override
    public String toString() {
        return "LayoutNode" + elements();
    }
}
