// Stand-in for Compose's Modifier.semantics under the name semantics.SemanticsModifiers (see m2.k_2).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static f1.p_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return m2.k_2.a(modifier, mergeDescendants, properties);
    }
}
