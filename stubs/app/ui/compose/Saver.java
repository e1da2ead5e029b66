// Stand-in for Compose's Saver (rememberSaveable's save / restore pair) under the name
// app.ui.compose.Saver: save is a function of (SaverScope, value), restore of (saved).
package app.ui.compose;

public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return androidx.compose.runtime.Recomposer.invoke2(save, scope, value);
    }

    public Object restore(Object saved) {
        return androidx.compose.runtime.Recomposer.invoke1(restore, saved);
    }
}
