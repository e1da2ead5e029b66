// Stand-in for the DisposableEffect result of a lazy layout's binding effect (ScreenEventHandler's
// default kind returns ThemeMode(13, holder)) under the name app.ui.compose.ThemeMode: disposing
// kind 13 clears the holder's binding.
package app.ui.compose;

public final class ThemeMode implements t0.g0_2 {
    public final int kind;
    public final Object target;

    public ThemeMode(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 13 && target instanceof lazy.LayoutHolder) {
            ((lazy.LayoutHolder) target).binding = null;
        }
    }
}
