// Stand-in for Compose's ComposeUiNode.Companion under the name e2.i_2: fields b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g_2 SetCompositeKeyHash, d SetModifier; the
// accessor methods a() / c() / e() / b() / d() give the same (method b() is the hash setter).
package e2;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class i_2 {
    public static final LayoutNodeConstructor b = LayoutNodeConstructor.INSTANCE;
    /**
     * Every setter is one shared object here, unlike Compose, which has a separate setter per
     * property.
     */
    public static final LayoutNodeSetter f = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter e = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter g_2 = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter d = LayoutNodeSetter.INSTANCE;

    public static LayoutNodeConstructor a() {
        return b;
    }

    public static LayoutNodeSetter c() {
        return f;
    }

    public static LayoutNodeSetter e() {
        return e;
    }

    public static LayoutNodeSetter b() {
        return g_2;
    }

    public static LayoutNodeSetter d() {
        return d;
    }

    private i_2() {
    }
}
