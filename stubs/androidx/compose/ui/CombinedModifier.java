// Stand-in for Compose's CombinedModifier: outer.then(inner).
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements app.ui.modifier.UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** a.then(b), dropping empty sides. */
    public static app.ui.modifier.UiModifier join(Modifier a, Object b) {
        if (b == null || b instanceof f1.m_2) {
            return (app.ui.modifier.UiModifier) a;
        }
        if (a instanceof f1.m_2) {
            return (app.ui.modifier.UiModifier) b;
        }
        return new CombinedModifier(a, (Modifier) b);
    }

    @Override
    public void collectElements(List<Object> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /**
     * This prints the element list inside a second pair of brackets, as "[[a, b]]", where
     * Compose's CombinedModifier prints "[a, b]".
     */
    @Override
    public String toString() {
        return "[" + elements() + "]";
    }
}
