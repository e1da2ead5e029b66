// Helper of the UI-toolkit stand-ins (Text, Icon, Image, text fields, AnimatedVisibility, sheets):
// emits one layout node through the runtime stand-in, with its modifier chain and content.
package text;

import androidx.compose.runtime.Recomposer;

public final class Emit {
    /** The measure policy of nodes these stand-ins emit (opaque: nothing is measured). */
    public static final c2.n0_2 POLICY = new c2.n0_2() {
        @Override
        public String toString() {
            return "LeafMeasurePolicy";
        }
    };

    private Emit() {
    }

    /** The modifier, or the empty modifier for null. */
    public static app.ui.modifier.UiModifier mod(Object modifier) {
        return (app.ui.modifier.UiModifier) (modifier == null ? f1.m_2.a : modifier);
    }

    /** Emits a node with modifier; content (a composable function, may be null) runs inside it,
     *  with scope as its receiver when scope is not null. */
    public static void node(t0.r_2 c, Object modifier, Object content, Object scope) {
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(e2.i_2.b);
        } else {
            c.useNode();
        }
        t0.b_2.u(POLICY, c, e2.i_2.f);
        t0.b_2.u(c.currentCompositionLocalMap(), c, e2.i_2.e);
        t0.b_2.u(f1.a_2.c(mod(modifier), c), c, e2.i_2.d);
        if (content != null) {
            if (scope == null) {
                Recomposer.invoke2(content, c, 0);
            } else {
                Recomposer.invoke3(content, scope, c, 0);
            }
        }
        c.endNode();
    }

    /** Runs composable content (no node of its own). */
    public static void content(t0.r_2 c, Object content, Object scope) {
        if (content == null) return;
        if (scope == null) {
            Recomposer.invoke2(content, c, 0);
        } else {
            Recomposer.invoke3(content, scope, c, 0);
        }
    }
}
