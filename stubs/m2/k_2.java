// Stand-in for Compose's SemanticsModifierKt (obfuscated m2.k_2): a = Modifier.semantics(mergeDescendants, properties).
package m2;

public final class k_2 {
    private k_2() {
    }

    public static f1.p_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new androidx.compose.ui.semantics.SemanticsElement(mergeDescendants, properties));
    }
}
