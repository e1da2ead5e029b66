// Stand-in for Compose's ColumnScopeInstance under the name app.layout.ColumnScopeImpl; INSTANCE is w.u_2.a.
package app.layout;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = w.u_2.a;

    /** weight(modifier, 1f) */
    static f1.p_2 fillWeight(Object scope, androidx.compose.ui.Modifier modifier) {
        return w.u_2.a(scope, modifier);
    }
}
