// Stand-in for Compose's ColumnScopeInstance (obfuscated w.u_2): the one column scope object,
// passed to every column content lambda, so it answers to every column-scope name
// (app.layout.ColumnScope / ColumnScopeImpl / ScreenScope / SheetScope).
package w;

import androidx.compose.foundation.layout.AlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class u_2 implements app.layout.ColumnScope, app.layout.ColumnScopeImpl, app.layout.ScreenScope,
        app.layout.SheetScope {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    /** scope.weight(modifier, 1f, fill = true) */
    public static f1.p_2 a(Object scope, Modifier modifier) {
        return weight(modifier, 1f, true);
    }

    static f1.p_2 weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // Passes the weight as given; Compose first caps it at Float.MAX_VALUE.
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(horizontal alignment) */
    public f1.p_2 align(Modifier modifier, Object alignment) {
        return modifier.then(new AlignElement(alignment, false));
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
