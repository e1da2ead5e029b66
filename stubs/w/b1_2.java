// Stand-in for Compose's RowScopeInstance (obfuscated w.b1_2). The one row scope object is an
// app.layout.b1_2 (which extends this), passed to every row content lambda; it answers to every
// row-scope name (app.layout.RowScopeImpl, app.layout.ButtonContentScope).
package w;

import androidx.compose.foundation.layout.AlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class b1_2 {
    /** The row scope object. */
    public static final app.layout.b1_2 INSTANCE = new app.layout.b1_2();

    protected b1_2() {
    }

    /** Modifier.weight(weight) (fill = true) */
    public static f1.p_2 a(float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new LayoutWeightElement(weight, true);
    }

    /** Modifier.weight(weight, fill) */
    public f1.p_2 weight(Modifier modifier, float weight, boolean fill) {
        // No check that weight is above zero here, unlike Compose, which throws for that.
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(vertical alignment) */
    public f1.p_2 align(Modifier modifier, Object alignment) {
        return modifier.then(new AlignElement(alignment, false));
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
