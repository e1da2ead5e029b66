// Stand-in for Compose's ColumnScope under the name app.layout.ColumnScope; the object is w.u_2.a.
// weight / align (scope, modifier) are the decompiled weight(modifier, 1f) of the column scope.
package app.layout;

public interface ColumnScope {
    static f1.p_2 weight(Object scope, androidx.compose.ui.Modifier modifier) {
        return w.u_2.a(scope, modifier);
    }

    static f1.p_2 align(Object scope, androidx.compose.ui.Modifier modifier) {
        return w.u_2.a(scope, modifier);
    }
}
