// Stand-in for Compose's Modifier (root of every modifier name): app.ui.modifier.UiModifier <-
// f1.p_2 (then = d(x)) <- app.coroutine2.Modifier <- app.coroutine2.p_2 <- this; every modifier
// object implements UiModifier, the bottom. A modifier is an ordered chain of elements
// (CombinedModifier joins two; the empty modifier f1.m_2.a has none; ModifierNodeElement is the
// element base class).
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** this.then(other) */
    default app.ui.modifier.UiModifier then(Object other) {
        return CombinedModifier.join(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collectElements(List<Object> out) {
        out.add(this);
    }

    /** The elements, outermost first. */
    default List<Object> elements() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        collectElements(out);
        return out;
    }

    /** foldIn(initial) { acc, element -> ... } with the operation a two-argument function. */
    default Object foldIn(Object initial, Object operation) {
        Object acc = initial;
        for (Object e : elements()) {
            acc = androidx.compose.runtime.Recomposer.invoke2(operation, acc, e);
        }
        return acc;
    }

    /** all { predicate } */
    default boolean all(Object predicate) {
        for (Object e : elements()) {
            if (!Boolean.TRUE.equals(androidx.compose.runtime.Recomposer.invoke1(predicate, e))) {
                return false;
            }
        }
        return true;
    }

    /** any { predicate } */
    default boolean any(Object predicate) {
        for (Object e : elements()) {
            if (Boolean.TRUE.equals(androidx.compose.runtime.Recomposer.invoke1(predicate, e))) {
                return true;
            }
        }
        return false;
    }
}
