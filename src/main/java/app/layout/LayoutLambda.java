// Restart lambda of two GameScreens composables (kind 1 DailyPuzzleCard, 2 ModeList): re-runs the
// composable with the original modifier and its changed flags marked forced.
package app.layout;

import app.dravanix.misc.GameScreens;

public final class LayoutLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.coroutine2.Modifier modifier;
    public final int changed;
    public final int kind;

    public LayoutLambda(app.coroutine2.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 marks the restart as forced (e.g. 6 becomes 7). The flags passed to invoke
        // are ignored.
        int updated = t0.b_2.x(changed | 1);
        // Any kind other than 1 runs ModeList, not only kind 2.
        if (kind == 1) {
            GameScreens.DailyPuzzleCard(modifier, (app.runtime.Composer) composer, updated);
        } else {
            GameScreens.ModeList(modifier, (app.runtime.Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
