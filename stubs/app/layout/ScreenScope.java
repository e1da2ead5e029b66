// Stand-in for Compose's ColumnScope under the name app.layout.ScreenScope (DSScreen content); the object is w.u_2.a.
package app.layout;

public interface ScreenScope {
    /** weight(modifier, 1f) */
    static f1.p_2 align(Object scope, androidx.compose.ui.Modifier modifier) {
        return w.u_2.a(scope, modifier);
    }
}
