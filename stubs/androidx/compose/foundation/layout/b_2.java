// Stand-in for Compose's BoxScope / BoxScopeInstance (obfuscated androidx.compose.foundation.layout.b_2,
// instance `a`, also BoxScopeInstance.INSTANCE): align(modifier, alignment) = a(...),
// matchParentSize() = b();
// the BoxWithConstraints scope w.q_2 extends it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 implements BoxScopeInstance {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** Modifier.align(alignment) inside a Box */
    public f1.p_2 a(Modifier modifier, Object alignment) {
        return modifier.then(new AlignElement(alignment, false));
    }

    public f1.p_2 align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** Modifier.matchParentSize() */
    public f1.p_2 b() {
        // Gives the element alone, without a receiver; Compose's matchParentSize chains it onto
        // the modifier it is called on.
        return new AlignElement(null, true);
    }

    public f1.p_2 matchParentSize() {
        return b();
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
